package app.quickpanel.ui;

import android.content.Context;
import app.compose.PanelUiKt;
import app.settings.ConfigRepository;

/**
 * caseIndex 0 fills a GlassCard with PlanOptionsContent. Any other value builds a ClickableSurface
 * item whose content is a nested HeaderContent with caseIndex 0.
 */
public final class HeaderContent implements u6.f {

    @Override // u6.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                s.r_2 GlassCard = (s.r_2) obj;
                t0.r_2 host = (t0.r_2) obj2;
                int n = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // Unlike the other content blocks here, the true result of host.N comes first; a
                // false result calls host.Q.
                if (host.N(n & 1, (n & 17) != 16)) {
                    s.b_2.c(androidx.compose.foundation.layout.d_2.a, s.h_2.e, s.h_2.g(14), null, 4, 0, b1.l_2.d(-776866257, new PlanOptionsContent(q0.f2.f(this.context).a, this.selectedIndex, this.item), host), host, 1597878, 40);
                } else {
                    host.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.c_2 scope = (u.c_2) obj;
                t0.r_2 host2 = (t0.r_2) obj2;
                int n2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (host2.N(n2 & 1, (n2 & 17) != 16)) {
                    // The nested instance gets the same context, index state and repository with
                    // caseIndex 0, so it always takes the card branch.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, b1.l_2.d(903648180, new HeaderContent(this.context, this.selectedIndex, this.item, 0), host2), host2, 24582, 14);
                } else {
                    host2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }


    public final int caseIndex;

    public final Context context;

    public final ConfigRepository item;

    public final t0.x0_2 selectedIndex;

    public HeaderContent(Context context, t0.x0_2 mutableState, ConfigRepository configRepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.selectedIndex = mutableState;
        this.item = configRepository;
    }

}
