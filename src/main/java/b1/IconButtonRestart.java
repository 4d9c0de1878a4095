/*
 * Calls PanelUiKt.IconButton again with the icon, content description, onClick and modifier
 * captured at construction. getClass only checks that the second argument is a non-null Integer.
 * The flags passed on are the stored changed with its lowest bit set, so a stored 4 becomes 5
 * before z.
 */
package b1;

import app.compose.PanelUiKt;
import t0.b_2;
import t0.r_2;

/**
 * Restart block of PanelUiKt.IconButton (kind 1): calls it again with the stored icon,
 * description, onClick, modifier and changed flags.
 */
public final class IconButtonRestart implements u6.e_2 {
    public final int kind;
    public final r1.f icon;
    public final String contentDescription;
    public final u6.a_2 onClick;
    public final f1.p_2 modifier;
    public final int changed;

    public IconButtonRestart(r1.f icon, String contentDescription, u6.a_2 onClick, f1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PanelUiKt.IconButton(this.icon, this.contentDescription, this.onClick, this.modifier, (r_2) obj, b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
