/*
 * Fills a flow row with one option per IconStyle entry, each drawn with the same color and marked
 * selected when the accent of the Appearance held in selection equals that entry.
 */
package app.quickpanel.ui;

import app.settings.Appearance;
import app.settings.ConfigRepository;
import app.settings.IconStyle;

public final class PlanOptionsContent implements u6.f {
    public final long color;
    public final t0.x0_2 selection;
    public final ConfigRepository repository;

    public PlanOptionsContent(long color, t0.x0_2 selection, ConfigRepository repository) {
        this.color = color;
        this.selection = selection;
        this.repository = repository;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        s.h0_2 rowScope = (s.h0_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int changed = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        // As in the other flow rows, bit 4 or 2 is added from composer.f(rowScope) only when
        // neither is already set.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            for (IconStyle iconStyle : (Iterable<IconStyle>) IconStyle.ENTRIES) {
                t0.o2_2 state = selection;
                boolean selected = ((Appearance) state.getValue()).accent == iconStyle;
                f1.p_2 modifier = rowScope.a(true);
                boolean stateChanged = composer.f(state);
                ConfigRepository repository = this.repository;
                // Each option's callback, a BillingTaskRunner with tag 1 over the entry, selection
                // and repository, is rebuilt when the state, repository or ordinal check reports
                // true or K returns the t0.n_2.a marker; joining with | keeps all three checks
                // running.
                boolean invalid = stateChanged | composer.h(repository) | composer.d(iconStyle.ordinal());
                Object onClick = composer.K();
                if (invalid || onClick == t0.n_2.a) {
                    onClick = new BillingTaskRunner(iconStyle, state, repository, 1);
                    composer.f0(onClick);
                }
                u6.a_2 callback = (u6.a_2) onClick;
                PanelComposables.iconStyleOption(iconStyle, color, selected, modifier, callback, composer, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
