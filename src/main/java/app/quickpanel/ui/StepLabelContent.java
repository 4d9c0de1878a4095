/*
 * Forwards the seven stored values to ItemControlsKt.PanelActionRow in constructor order, together
 * with the composer passed as obj, and returns Unit.INSTANCE.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.QuickAction;
import kotlin.Unit;
import java.util.List;
import t0.b_2;
import t0.r_2;

/**
 * Holds the arguments for PanelActionRow and replays them on each call. The trailing int constructor
 * argument is not stored.
 */
public final class StepLabelContent implements u6.e_2 {
    public final PanelKind kind;
    public final QuickAction action;
    public final String packageName;
    public final List actions;
    public final boolean usesDefault;
    public final AppLabelResolver apps;
    public final String subtitle;

    public StepLabelContent(PanelKind kind, QuickAction action, String packageName, List actions, boolean usesDefault, AppLabelResolver apps, String subtitle, int changed) {
        this.kind = kind;
        this.action = action;
        this.packageName = packageName;
        this.actions = actions;
        this.usesDefault = usesDefault;
        this.apps = apps;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // b_2.z always receives the constant 1 here, so the flags passed on are the same on every
        // call.
        int flags = b_2.z(1);
        ItemControlsKt.PanelActionRow(this.kind, this.action, this.packageName, this.actions, this.usesDefault, this.apps, this.subtitle, composer, flags);
        return Unit.INSTANCE;
    }
}
