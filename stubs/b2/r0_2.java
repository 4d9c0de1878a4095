// Stand-in for androidx.compose.ui.layout.MeasureScope (minified name b2.r0_2): a Density with
// z = layout(width, height, alignmentLines, placementBlock); layouts here are left to right.
package b2;

import java.util.Map;

public interface r0_2 extends a3.c_2 {
    /** getLayoutDirection: android.util.LayoutDirection.LTR. */
    default int getLayoutDirection() {
        return android.util.LayoutDirection.LTR;
    }

    default q0_2 z(int width, int height, Map alignmentLines, u6.c_2 placementBlock) {
        return new q0_2(width, height, placementBlock);
    }
}
