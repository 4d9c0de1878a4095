// Stand-in for androidx.compose.material3.ModalBottomSheetKt (no minified name is used by the
// code): ModalBottomSheet(onDismissRequest, modifier, sheetState, content) shows a Column (with
// the ColumnScope receiver s.r_2.a) in an android.app.Dialog at the bottom of the window (see
// composewidgets.DialogHost).
package androidx.compose.material3;

import composewidgets.Layouts;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, content); defaults bit 1 leaves out
     * the modifier, bit 2 the sheet state. content takes (ColumnScope, composer, changed).
     */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, final f1.p_2 modifier, Object sheetState,
            final Object content, t0.r_2 composer, int changed, int defaults) {
        composer.W(-1571908513);
        final f1.p_2 sheetModifier = (defaults & 0x2) != 0 ? null : modifier;
        // The sheet state is ignored here, unlike Compose, where it drives and reports whether the
        // sheet is expanded or hidden.
        composewidgets.DialogHost.compose(composer, true, onDismissRequest, new u6.e_2() {
            @Override
            public Object f(Object c, Object changedFlags) {
                t0.r_2 sheetComposer = (t0.r_2) c;
                Layouts.column(sheetComposer, sheetModifier, null, null);
                composewidgets.Views.call(content, s.r_2.a, sheetComposer, 6);
                sheetComposer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.r();
    }
}
