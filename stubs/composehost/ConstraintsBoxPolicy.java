// Part of the Compose stand-in: BoxWithConstraints' measure policy: a Box that writes the
// constraints it is measured with into a state (the content was composed with the last ones; a
// change recomposes it).
package composehost;

import java.util.List;

public final class ConstraintsBoxPolicy implements b2.p0_2 {
    public final t0.f1_2 constraints;
    public f1.d_2 alignment;

    public ConstraintsBoxPolicy(t0.f1_2 constraints) {
        this.constraints = constraints;
    }

    @Override
    @SuppressWarnings("unchecked")
    public b2.q0_2 j(b2.r0_2 scope, List measurables, long c) {
        constraints.setValue(Long.valueOf(c));
        return new s.m_2(alignment != null ? alignment : f1.c_2.e, false).j(scope, measurables, c);
    }
}
