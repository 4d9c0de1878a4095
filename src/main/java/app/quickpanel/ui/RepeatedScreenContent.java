package app.quickpanel.ui;

import java.util.List;

import kotlin.Unit;
import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import f1.p_2;

/**
 * Re-invokes PanelActionsCard with the captured arguments. onClick holds the caller's changed flags,
 * and onFavoritesClick is passed through as the final argument.
 */
public final class RepeatedScreenContent implements u6.e_2 {
    public final String footer;
    public final List items;
    public final int onClick;
    public final int onFavoritesClick;
    public final u6.a_2 onNavigate;
    public final p_2 onTypeClick;
    public final AppLabelResolver onTypeSelected;
    public final String title;
    public final String typeSelector;

    public RepeatedScreenContent(String str, String str2, String str3, List list, AppLabelResolver appLabelResolver, u6.a_2 callback, p_2 modifier, int i, int i2) {
        this.title = str;
        this.footer = str2;
        this.typeSelector = str3;
        this.items = list;
        this.onTypeSelected = appLabelResolver;
        this.onNavigate = callback;
        this.onTypeClick = modifier;
        this.onClick = i;
        this.onFavoritesClick = i2;
    }

    @Override // u6.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before they are updated for the repeated call.
        ItemControlsKt.PanelActionsCard(this.title, this.footer, this.typeSelector, this.items, this.onTypeSelected, this.onNavigate, this.onTypeClick, (r_2) obj, b_2.z(this.onClick | 1), this.onFavoritesClick);
        return Unit.INSTANCE;
    }
}
