package app.quickpanel.ui;

import app.collections.ItemsHelper;
import app.compose.PanelUiKt;
import app.range.IntRange;

import t0.p1_2;
import t0.r_2;

public abstract class ItemControlsKt {

    /**
     * A slider setting: the label and the value in ms on one row, the description below, then a
     * slider over range in steps of step; onChange gets the chosen value as an Int.
     */
    public static final void SliderSetting(String label, String description, int value, IntRange range, int step, u6.c_2 onChange, r_2 viewHost,
            int changed) {
        v6.j_2.e(label, "label");
        v6.j_2.e(description, "description");
        v6.j_2.e(range, "range");
        v6.j_2.e(onChange, "onChange");
        viewHost.W(1183349371);
        if (viewHost.N(changed & 1, true)) {
            q0.x3_2 typography = (q0.x3_2) viewHost.j(q0.y3_2.a);
            q0.y_2 colors = (q0.y_2) viewHost.j(q0.a0_2.a);
            f1.m_2 emptyModifier = f1.m_2.a;
            ItemsHelper.startNode(viewHost, s.o_2.a(s.h_2.c, f1.c_2.p, viewHost, 0),
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 0.0F, 6));
            ItemsHelper.startNode(viewHost, s.b1_2.a(s.h_2.a, f1.c_2.o, viewHost, 48), androidx.compose.foundation.layout.d_2.a);
            q0.t3_2.b(label, s.e1_2.a.weight(emptyModifier, 1.0F, true), m1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, viewHost, 0, 0,
                    65530);
            q0.t3_2.b(value + " ms", null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, viewHost, 0, 0, 65530);
            viewHost.p(true);
            q0.t3_2.b(description, null, m1.q_2.b(0.8F, colors.s), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, viewHost, 0, 0, 65530);
            int first = range.first;
            int last = range.last;
            // Steps between the ends: 200 to 1000 by 50 gives 15
            q0.h3_2.a((float) value, new SliderStep(first, step, onChange), null, true, new a7.a_2(first, last), (last - first) / step - 1, null,
                    PanelUiKt.panelColors(viewHost), null, viewHost, 0, 0);
            viewHost.p(true);
        } else {
            viewHost.Q();
        }
        p1_2 scope = viewHost.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(label, description, value, range, step, onChange, changed);
        }
    }

    /** The slider's onValueChange: rounds to the nearest step from first and hands on the Int. */
    public static final class SliderStep implements u6.c_2 {
        public final int first;
        public final int step;
        public final u6.c_2 onChange;

        public SliderStep(int first, int step, u6.c_2 onChange) {
            this.first = first;
            this.step = step;
            this.onChange = onChange;
        }

        @Override
        public final Object g(Object obj) {
            int steps = Math.round((((Float) obj).floatValue() - this.first) / this.step);
            return this.onChange.g(Integer.valueOf(this.first + steps * this.step));
        }
    }
}
