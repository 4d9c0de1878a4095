package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.QuickAction;

/**
 * Holds every ItemRow argument so the row can be drawn again later with the same values; the field
 * named type holds the AppLabelResolver.
 */
public final class ItemRowContent implements u6.e_2 {

    @Override // u6.e_2
    public final Object f(Object obj, Object obj2) {
        t0.r_2 host = (t0.r_2) obj;
        ((Integer) obj2).intValue();
        // The Integer given to f is unboxed but not used; the last argument is always t0.b_2.z(1).
        ItemControlsKt.ItemRow(this.item, this.type, this.label, this.selected, this.enabled, this.pinned, this.hidden, this.onClick, this.onLongClick, this.onMenu, this.modifier, host, t0.b_2.z(1));
        return kotlin.Unit.INSTANCE;
    }


    public final boolean enabled;

    public final boolean hidden;

    public final QuickAction item;

    public final String label;

    public final f1.p_2 modifier;

    public final u6.a_2 onClick;

    public final u6.c_2 onLongClick;

    public final u6.a_2 onMenu;

    public final boolean pinned;

    public final boolean selected;

    public final AppLabelResolver type;

    public ItemRowContent(QuickAction quickAction, AppLabelResolver resolver, String str, boolean z, boolean z2, boolean z3, boolean z4, u6.a_2 callback, u6.c_2 function1, u6.a_2 callback2, f1.p_2 p_2Var, int i) {
        this.item = quickAction;
        this.type = resolver;
        this.label = str;
        this.selected = z;
        this.enabled = z2;
        this.pinned = z3;
        this.hidden = z4;
        this.onClick = callback;
        this.onLongClick = function1;
        this.onMenu = callback2;
        this.modifier = p_2Var;
    }

}
