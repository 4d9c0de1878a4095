// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name b2.p0_2): j = measure.
package b2;

import java.util.List;

public interface p0_2 {
    /** measure(measurables, constraints) with the MeasureScope as receiver. */
    q0_2 j(r0_2 scope, List measurables, long constraints);
}
