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
            Iterator it = this.types.iterator();
            while (it.hasNext()) {
                Object type = it.next();
                boolean disabled = false;
                // disabled stays false unless routine is off and the type is present. Even then,
                // LAUNCH_APP, OPEN_BESIDE, OPEN_URL and types matching g4.k0_2.y stay false.
                if (!this.routine && this.present.contains((ActionType) type)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ActionType) type, "<this>");
                    disabled = ((ActionType) type) != ActionType.LAUNCH_APP && ((ActionType) type) != ActionType.OPEN_BESIDE && ((ActionType) type) != ActionType.OPEN_URL && !g4.k0_2.y((ActionType) type);
                }
                f1.p_2 cellModifier = flowScope.a(true);
                boolean disabledChanged = host.g(disabled);
                u6.c_2 onClick = this.onClick;
                // The cached ConditionalInvoker is rebuilt only when disabled, onClick or the action's
                // ordinal changes, or when nothing is cached yet.
                boolean changed = disabledChanged | host.f(onClick) | host.d(((ActionType) type).ordinal());
                Object onTileClick = host.K();
                if (changed || onTileClick == t0.n_2.a) {
                    onTileClick = new ConditionalInvoker(disabled, onClick, (ActionType) type);
                    host.f0(onTileClick);
                }
                ItemControlsKt.ActionTile((ActionType) type, disabled, cellModifier, (u6.a_2) onTileClick, host, 0);
            }
            host.p(false);
            // Spacer count example: 6 types leave 2 and add 2 spacers; 8 types or an empty list add
            // none, because the outer % 4 turns 4 into 0.
            int size = this.types.size() % 4;
            // Pad the last row with spacers up to four cells
            for (int i = 0, count = (4 - size) % 4; i < count; i++) {
                s.b_2.d(flowScope.a(true), host);
            }
        }
        return kotlin.Unit.INSTANCE;
    }


    public final ArrayList types;

    public final boolean routine;

    public final u6.c_2 onClick;

    public final Set present;

    public AppFlowRowContent(ArrayList types, boolean routine, Set present, u6.c_2 onClick) {
        this.types = types;
        this.routine = routine;
        this.present = present;
        this.onClick = onClick;
    }

}
