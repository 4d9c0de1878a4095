/*
 * Packs the arguments of an editor call into one Object array and dispatches on kind when f runs.
 * Kinds 1, 4, 5 and the default case cast the array back and call a composable again, with the
 * stored changed plus bit 0. Kinds 2 and 3 are content blocks that use the flags passed in. The
 * single-value constructor gives changed 0 and a one-element array, as the text slots in
 * ActionEditorKt use.
 */
package app.quickpanel.ui;

import app.compose.PanelUiKt;
import app.settings.AppLabelResolver;
import app.settings.ConfigRepository;
import app.settings.PanelConfig;
import app.settings.QuickAction;

import java.util.List;

import t0.b_2;
import t0.r_2;

/**
 * Two-argument lambda (composer, changed) of the panel editor, picked by kind: 1 and 4 to 6 restart a
 * composable with its stored arguments, 2 is a text, 3 the fields of the link dialog.
 */
public final class EditorLambda implements u6.e_2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public EditorLambda(int kind, Object value) {
        this(kind, 0, value);
    }

    public EditorLambda(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int flags = ((Integer) obj2).intValue();
        Object[] a = this.args;
        // This is computed for every kind, though kinds 2 and 3 read only flags.
        int updatedChanged = b_2.z(this.changed | 1);
        switch (this.kind) {
            case 1:
                ItemControlsKt.ActionIconButton((r1.f) a[0], (String) a[1], ((Boolean) a[2]).booleanValue(), (u6.a_2) a[3], composer, updatedChanged);
                break;
            case 2:
                // The second argument is true unless the low two bits are exactly 2; for example,
                // flags 2 gives false and flags 3 gives true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    q0.t3_2.b((String) a[0], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            case 3:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    t0.x0_2 urlState = (t0.x0_2) a[0];
                    t0.x0_2 titleState = (t0.x0_2) a[1];
                    // The two fields stack in a column with spacing 10. The states come from args
                    // in the order LinkDialog stores them: url first, then title.
                    app.collections.ItemsHelper.startNode(composer, s.o_2.a(s.h_2.g(10), f1.c_2.p, composer, 6), f1.m_2.a);
                    // Each setter is a StateUpdater cached at its slot on the first pass and
                    // reused afterwards. Kind 10 writes urlState and kind 9 writes titleState.
                    Object urlSetter = composer.K();
                    if (urlSetter == t0.n_2.a) {
                        urlSetter = new StateUpdater(urlState, 10);
                        composer.f0(urlSetter);
                    }
                    q0.v1_2.a((String) urlState.getValue(), (u6.c_2) urlSetter, androidx.compose.foundation.layout.d_2.a, false, null, ActionEditorKt.urlLabel,
                            ActionEditorKt.urlPlaceholder, null, null, new z.k0_2(123), null, true, 0, 0, null, null, composer, 0, 0, 7163944);
                    Object titleSetter = composer.K();
                    if (titleSetter == t0.n_2.a) {
                        titleSetter = new StateUpdater(titleState, 9);
                        composer.f0(titleSetter);
                    }
                    q0.v1_2.a((String) titleState.getValue(), (u6.c_2) titleSetter, androidx.compose.foundation.layout.d_2.a, false, null,
                            ActionEditorKt.titleLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 7196840);
                    // Pairs with the startNode that opened the column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            case 4:
                PanelUiKt.PanelEditorScreen((String) a[0], (List) a[1], (PanelConfig) a[2], (AppLabelResolver) a[3], (ConfigRepository) a[4], (u6.a_2) a[5],
                        (u6.c_2) a[6], (u6.c_2) a[7], composer, updatedChanged);
                break;
            case 5:
                ActionEditorKt.LinkDialog((u6.a_2) a[0], (u6.e_2) a[1], composer, updatedChanged);
                break;
            // Any kind other than 1 to 5 reaches here and calls ActionSheet, which casts ten array
            // entries.
            default:
                ActionEditorKt.ActionSheet((QuickAction) a[0], ((Boolean) a[1]).booleanValue(), (QuickAction) a[2], (t0.x0_2) a[3], (ConfigRepository) a[4],
                        (String) a[5], (List) a[6], (AppLabelResolver) a[7], composer, updatedChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
