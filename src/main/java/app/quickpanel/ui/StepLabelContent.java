package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.QuickAction;
import kotlin.Unit;
import java.util.List;
import t0.b_2;
import t0.r_2;

/**
 * Holds the arguments for StepLabel and replays them on each call. The trailing int constructor
 * argument is not stored.
 */
public final class StepLabelContent implements u6.e_2 {
    public final PanelKind step;
    public final QuickAction action;
    public final String label;
    public final List steps;
    public final boolean selected;
    public final AppLabelResolver labelResolver;
    public final String tag;

    public StepLabelContent(PanelKind panelKind, QuickAction quickAction, String str, List list, boolean z, AppLabelResolver appLabelResolver, String str2, int i) {
        this.step = panelKind;
        this.action = quickAction;
        this.label = str;
        this.steps = list;
        this.selected = z;
        this.labelResolver = appLabelResolver;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 viewHost = (r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked. The flags are always rebuilt from 1, whatever
        // value is passed.
        int flags = b_2.z(1);
        ItemControlsKt.PanelActionRow(this.step, this.action, this.label, this.steps, this.selected, this.labelResolver, this.tag, viewHost, flags);
        return Unit.INSTANCE;
    }
}
