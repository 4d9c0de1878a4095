package app.compose;

import t0.b_2;
import t0.r_2;
import app.selection.HandleComponents;
import f1.p_2;

import kotlin.Unit;

/**
 * Kinds 0 and 1 make the same PremiumBadge call, kind 2 draws a spacer, any other kind draws
 * handleSpacer; what value means depends on the kind.
 */
public final class RowLambda implements u6.e_2 {
    public final int value;
    public final int kind;
    public final p_2 modifier;

    /**
     * Always kind 2, so value is treated as changed flags for the spacer.
     */
    public RowLambda(p_2 modifier, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = changed;
    }

    /**
     * Kind comes from the kind argument; for kinds other than 2, value holds the defaults, is passed
     * as the last argument and the flags start from 1.
     */
    public RowLambda(p_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = b_2.z(1);
                PanelUiKt.PremiumBadge(this.modifier, composer, updateChangedFlags, this.value);
                break;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = b_2.z(1);
                PanelUiKt.PremiumBadge(this.modifier, composer2, updateChangedFlags2, this.value);
                break;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                // Only in kind 2 does value feed the flags, with its lowest bit set, e.g. 0
                // becomes 1.
                int updateChangedFlags3 = b_2.z(this.value | 1);
                s.b_2.d(this.modifier, composer3, updateChangedFlags3);
                break;
            default:
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = b_2.z(1);
                HandleComponents.handleSpacer(this.modifier, composer4, updateChangedFlags4, this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
