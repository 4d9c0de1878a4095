/*
 * Holds every argument of one PanelActionsCard call so that the same call can be made again later
 * with a fresh composer. The composer arrives as the first argument of invoke.
 */
package app.quickpanel.ui;

import java.util.List;

import kotlin.Unit;
import t0.b_2;
import t0.r_2;
import app.settings.AppLabelResolver;
import f1.p_2;

/**
 * Re-invokes PanelActionsCard with the captured arguments. defaults is passed through as the final
 * argument.
 */
public final class RepeatedScreenContent implements u6.e_2 {
    public final String subtitle;
    public final List actions;
    /**
     * The flag bits from the first call; they are reused for each later call.
     */
    public final int changed;
    public final int defaults;
    public final u6.a_2 onClick;
    public final p_2 modifier;
    public final AppLabelResolver apps;
    public final String title;
    public final String packageName;

    public RepeatedScreenContent(String title, String subtitle, String packageName, List actions, AppLabelResolver apps, u6.a_2 onClick, p_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.packageName = packageName;
        this.actions = actions;
        this.apps = apps;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // u6.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of changed before it goes through b_2.z, for example 6
        // becomes 7.
        ItemControlsKt.PanelActionsCard(this.title, this.subtitle, this.packageName, this.actions, this.apps, this.onClick, this.modifier, (r_2) obj, b_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
