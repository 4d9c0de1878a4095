// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (no minified name is used by
// the code): AlertDialog shows, in an android.app.Dialog (see composewidgets.DialogHost), a Column
// of the icon, title and text slots and a Row of the dismiss and confirm buttons.
package androidx.compose.material3;

import composewidgets.Layouts;
import composewidgets.Views;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
     * defaults bits 2..6 leave out modifier, dismissButton, icon, title and text. The slots take
     * (composer, changed).
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, final Object confirmButton, f1.p_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, t0.r_2 composer, int changed, int defaults) {
        composer.W(-2081346864);
        final f1.p_2 dialogModifier = (defaults & 0x4) != 0 ? null : modifier;
        final Object[] slots = {
            (defaults & 0x10) != 0 ? null : icon,
            (defaults & 0x20) != 0 ? null : title,
            (defaults & 0x40) != 0 ? null : text,
        };
        final Object dismiss = (defaults & 0x8) != 0 ? null : dismissButton;
        composewidgets.DialogHost.compose(composer, false, onDismissRequest, new u6.e_2() {
            @Override
            public Object f(Object c, Object changedFlags) {
                t0.r_2 dc = (t0.r_2) c;
                f1.p_2 padded = composehost.ModifierElement.then(Views.orEmpty(dialogModifier),
                        mods -> mods.addPadding(24f, 24f, 24f, 24f));
                Layouts.column(dc, padded, null, null);
                for (int i = 0; i < slots.length; i++) {
                    dc.V(-1940226381 + i);
                    if (slots[i] != null) {
                        Views.call(slots[i], dc, 0);
                    }
                    dc.p(false);
                }
                Layouts.row(dc, null, s.h_2.End, f1.c_2.o);
                dc.V(-1940226371);
                if (dismiss != null) {
                    Views.call(dismiss, dc, 0);
                }
                dc.p(false);
                Views.call(confirmButton, dc, 0);
                dc.p(true);
                dc.p(true);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.r();
    }
}
