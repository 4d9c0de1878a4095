/*
 * Calls PanelUiKt.SectionHeader again with the stored text and modifier. Unlike IconButtonRestart,
 * the constructor takes changed and kind first. The flags passed on are the stored changed OR 1,
 * so a stored 0 becomes 1 before z.
 */
package b1;

import app.compose.PanelUiKt;
import t0.b_2;
import t0.r_2;

/**
 * Restart block of PanelUiKt.SectionHeader (kind 1): calls it again with the stored text, modifier
 * and changed flags.
 */
public final class SectionHeaderRestart implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final f1.p_2 modifier;

    public SectionHeaderRestart(int changed, int kind, String text, f1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PanelUiKt.SectionHeader(this.text, this.modifier, (r_2) obj, b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
