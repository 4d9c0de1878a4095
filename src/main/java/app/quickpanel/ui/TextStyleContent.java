/*
 * Two compose content lambdas over one QuickAction and AppLabelResolver. Variant 0 draws the
 * action with PanelUiKt.ActionItem, and any other variant draws the text from
 * ActionListContent.contentDescription. Each passes QuickAction.copy$default of the action, with
 * mask 239 in variant 0 and 247 otherwise, instead of the action itself.
 */
package app.quickpanel.ui;

import app.settings.AppLabelResolver;
import app.settings.QuickAction;
import app.compose.PanelUiKt;
import kotlin.Unit;
import t0.r_2;

public final class TextStyleContent implements u6.e_2 {
    public final int variant;
    public final QuickAction action;
    public final AppLabelResolver labelResolver;

    public TextStyleContent(QuickAction action, AppLabelResolver labelResolver, int variant) {
        this.variant = variant;
        this.action = action;
        this.labelResolver = labelResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // Drawing happens only when N returns true. Its second argument is false just when
                // changed & 3 equals 2, as for a changed of 2, and true for 0, 1 or 3.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    PanelUiKt.ActionItem(QuickAction.copy$default(this.action, null, null, null, null, 0, null, 239), this.labelResolver, 40, false, composer, 384, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.t3_2.b(ActionListContent.contentDescription(QuickAction.copy$default(this.action, null, null, null, null, 0, null, 247), this.labelResolver), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
