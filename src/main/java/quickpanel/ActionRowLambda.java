/*
 * f ignores the incoming flags and calls AddPanelPrompt again with the values captured at
 * construction; kind is stored but never read.
 */
package quickpanel;

import app.compose.PanelUiKt;
import t0.b_2;
import t0.r_2;

/**
 * Restart block of PanelUiKt.AddPanelPrompt (kind 3): calls it again with the stored modifier,
 * showPro, onClick and changed flags.
 */
public final class ActionRowLambda implements u6.e_2 {
    public final int kind;
    public final f1.p_2 modifier;
    public final boolean showPro;
    public final u6.a_2 onClick;
    public final int changed;

    public ActionRowLambda(f1.p_2 modifier, boolean showPro, u6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.showPro = showPro;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The stored changed flags go out with bit 0 set, through b_2.z; the call's argument order
        // differs from the constructor's.
        PanelUiKt.AddPanelPrompt(b_2.z(this.changed | 1), this.modifier, (r_2) composer, this.onClick, this.showPro);
        return kotlin.Unit.INSTANCE;
    }
}
