package app.quickpanel.ui;

import app.settings.ActionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class AppFlowRowContent implements u6.f {

    @Override // u6.f
    public final Object d(Object obj, Object obj2, Object intValue) {
        s.h0_2 flowScope = (s.h0_2) obj;
        t0.r_2 host = (t0.r_2) obj2;
        int flags = ((Integer) intValue).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        // When neither bit 2 nor bit 4 is set, record whether flowScope differs from the previous
        // call: 4 if it does, 2 if not.
        if ((flags & 6) == 0) {
            flags |= host.f(flowScope) ? 4 : 2;
        }
        if (!host.N(flags & 1, (flags & 19) != 18)) {
            host.Q();
        } else {
            host.V(2007064076);
            Iterator it = this.apps.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                boolean z = false;
                // z stays false unless hideLocked is off and the action is pinned. Even then,
                // LAUNCH_APP, OPEN_BESIDE, OPEN_URL and types matching g4.k0_2.y stay false.
                if (!this.hideLocked && this.pinnedSet.contains((ActionType) next)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ActionType) next, "<this>");
                    z = ((ActionType) next) != ActionType.LAUNCH_APP && ((ActionType) next) != ActionType.OPEN_BESIDE && ((ActionType) next) != ActionType.OPEN_URL && !g4.k0_2.y((ActionType) next);
                }
                f1.p_2 p_2Var = flowScope.a(true);
                boolean zG = host.g(z);
                u6.c_2 function1 = this.onClick;
                // The cached ConditionalInvoker is rebuilt only when z, onClick or the action's
                // ordinal changes, or when nothing is cached yet.
                boolean zF = zG | host.f(function1) | host.d(((ActionType) next).ordinal());
                Object objK = host.K();
                if (zF || objK == t0.n_2.a) {
                    objK = new ConditionalInvoker(z, function1, (ActionType) next);
                    host.f0(objK);
                }
                ItemControlsKt.ActionTile((ActionType) next, z, p_2Var, (u6.a_2) objK, host, 0);
            }
            host.p(false);
            // Spacer count example: 6 apps leave 2 and add 2 spacers; 8 apps or an empty list add
            // none, because the outer % 4 turns 4 into 0.
            int size = this.apps.size() % 4;
            // Pad the last row with spacers up to four cells
            for (int i = 0, count = (4 - size) % 4; i < count; i++) {
                s.b_2.d(flowScope.a(true), host);
            }
        }
        return kotlin.Unit.INSTANCE;
    }


    public final ArrayList apps;

    public final boolean hideLocked;

    public final u6.c_2 onClick;

    public final Set pinnedSet;

    public AppFlowRowContent(ArrayList arrayList, boolean z, Set set, u6.c_2 function1) {
        this.apps = arrayList;
        this.hideLocked = z;
        this.pinnedSet = set;
        this.onClick = function1;
    }

}
