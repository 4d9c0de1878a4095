/*
 * Maps an input list through k0_2.H, together with m_2.Z of the stored items and an
 * ActionListFilter for the stored action. Mode 0 builds that filter with code 0, and any other
 * mode builds it with code 4.
 */
package app.quickpanel.ui;

import app.settings.QuickAction;
import g4.k0_2;
import i6.m_2;
import java.util.List;
import u6.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListTransformer implements c_2 {
    public final int mode;
    public final QuickAction action;
    public final List items;

    public ListTransformer(List items, QuickAction action, int mode) {
        this.mode = mode;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object g(Object value) {
        List list = (List) value;
        switch (mode) {
            case 0:
                // Throws if the incoming list is null, before items or action are touched.
                Intrinsics.checkNotNullParameter(list, "r");
                return k0_2.H(list, m_2.Z(this.items), new ActionListFilter(this.action, 0));
            default:
                Intrinsics.checkNotNullParameter(list, "r");
                return k0_2.H(list, m_2.Z(this.items), new ActionListFilter(this.action, 4));
        }
    }
}
