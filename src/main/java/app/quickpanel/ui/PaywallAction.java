/*
 * Captures the arguments of one of three panel composables so that f can call it again with a
 * composer and return Unit. The constructor used fixes kind: 0 replays selectionTile, 1 replays
 * iconOption and 2 replays actionRow. The three Object slots are shared by all kinds and hold
 * different types in each, so each branch of f casts them back in the order its own constructor
 * stored them.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.QuickAction;

public final class PaywallAction implements u6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;

    public PaywallAction(QuickAction action, AppLabelResolver labelResolver, boolean flag, u6.c_2 onChange, int changed) {
        kind = 2;
        this.first = action;
        this.second = labelResolver;
        this.flag = flag;
        this.third = onChange;
        this.changed = changed;
    }

    /**
     * In this kind the slots are filled out of the usual order: onClick goes into second and label
     * into third, which is what the kind 1 branch of f casts them back from.
     */
    public PaywallAction(r1.f icon, String label, boolean flag, u6.a_2 onClick, int changed) {
        kind = 1;
        this.first = icon;
        this.third = label;
        this.flag = flag;
        this.second = onClick;
        this.changed = changed;
    }

    public PaywallAction(boolean flag, f1.p_2 modifier, u6.a_2 onClick, b1.g_2 content, int changed) {
        kind = 0;
        this.flag = flag;
        this.first = modifier;
        this.second = onClick;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f1.p_2 modifier = (f1.p_2) this.first;
                    u6.a_2 onClick = (u6.a_2) this.second;
                    b1.g_2 content = (b1.g_2) this.third;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    // The stored changed value is passed to t0.b_2.z with its lowest bit forced
                    // on, so a stored 0 becomes 1 and a stored 6 becomes 7. The other two branches
                    // do the same before their call.
                    int updatedFlags = t0.b_2.z(changed | 1);
                    PanelComposables.selectionTile(flag, modifier, onClick, content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    r1.f icon = (r1.f) this.first;
                    String label = (String) this.third;
                    u6.a_2 onClick = (u6.a_2) this.second;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int updatedFlags = t0.b_2.z(changed | 1);
                    PanelComposables.iconOption(icon, label, flag, onClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    QuickAction action = (QuickAction) this.first;
                    AppLabelResolver labelResolver = (AppLabelResolver) this.second;
                    u6.c_2 onChange = (u6.c_2) this.third;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int updatedFlags = t0.b_2.z(changed | 1);
                    PanelComposables.actionRow(action, labelResolver, flag, onChange, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
