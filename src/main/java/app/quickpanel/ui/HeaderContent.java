/*
 * Builds header content in two nested layers selected by caseIndex. Any caseIndex other than 0
 * renders a ClickableSurface whose inner content is another HeaderContent with caseIndex 0. That
 * inner instance lays out a block whose content is a PlanOptionsContent made from
 * q0.f2.f(context).a, the appearance state and the repository. Both layers carry the same context,
 * appearance and repository, so the outer instance needs nothing extra to build the inner one.
 */
package app.quickpanel.ui;

import android.content.Context;
import app.compose.PanelUiKt;
import app.settings.ConfigRepository;

public final class HeaderContent implements u6.f {

    @Override // u6.f
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                s.r_2 columnScope = (s.r_2) scopeArg;
                t0.r_2 host = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Here N returning true draws the content and false falls through to Q. A changed
                // value of 16 gives false as the second argument, while 0 or 17 gives true.
                if (host.N(changed & 1, (changed & 17) != 16)) {
                    // A new PlanOptionsContent is built on every pass through this branch, reading
                    // q0.f2.f(context).a at that moment.
                    s.b_2.c(androidx.compose.foundation.layout.d_2.a, s.h_2.e, s.h_2.g(14), null, 4, 0, b1.l_2.d(-776866257, new PlanOptionsContent(q0.f2.f(this.context).a, this.appearance, this.repository), host), host, 1597878, 40);
                } else {
                    host.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.c_2 scope = (u.c_2) scopeArg;
                t0.r_2 host2 = (t0.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (host2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // The nested instance gets the same context, appearance and repository with
                    // caseIndex 0, so it always takes the card branch.
                    PanelUiKt.ClickableSurface(androidx.compose.foundation.layout.d_2.a, null, null, null, b1.l_2.d(903648180, new HeaderContent(this.context, this.appearance, this.repository, 0), host2), host2, 24582, 14);
                } else {
                    host2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }


    public final int caseIndex;

    public final Context context;

    public final ConfigRepository repository;

    public final t0.x0_2 appearance;

    public HeaderContent(Context context, t0.x0_2 appearance, ConfigRepository repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.appearance = appearance;
        this.repository = repository;
    }

}
