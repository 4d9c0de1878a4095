package app.quickpanel.ui;

import java.util.List;

import app.settings.ConfigRepository;
import app.settings.PremiumFeature;
import app.settings.QuickAction;

/**
 * The fields are untyped and cast per mode. Mode 0 needs a u6.c_2 callback, a GatedDispatcher label and a
 * t0.x0_2 extra; other modes need a ConfigRepository, a String and a List. A wrong mix fails only
 * when a() runs.
 */
public final class ItemAction implements u6.a_2 {
    public final int mode;
    public final Object callback;
    public final Object label;
    public final QuickAction action;
    public final Object extra;

    public ItemAction(QuickAction action, Object callback, Object label, Object extra, int mode) {
        this.mode = mode;
        this.action = action;
        this.callback = callback;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                QuickAction quickAction = this.action;
                // If g4.k0_2.y accepts the type, the id goes straight to the callback. Otherwise
                // CustomLabelCallback runs only behind the CUSTOM_ICON_LABEL gate.
                if (g4.k0_2.y(quickAction.type)) {
                    ((u6.c_2) this.callback).g(quickAction.id);
                } else {
                    GatedDispatcher gate = (GatedDispatcher) this.label;
                    ActionCallback labelCallback = new ActionCallback(1, quickAction, (t0.x0_2) this.extra);
                    gate.dispatchGated(PremiumFeature.CUSTOM_ICON_LABEL, true, labelCallback);
                }

                break;
            default:
                ActionListContent.saveAction(
                    (ConfigRepository) this.callback,
                    (String) this.label,
                    (List) this.extra,
                    new ListLambda(1, this.action));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
