// Part of the Compose stand-in: runs a graphicsLayer block (receiver m1.g0_2) for a view and
// returns what it set.
package composehost;

import android.view.View;

public final class LayerValues {
    private LayerValues() {
    }

    public static m1.g0_2 run(u6.c_2 block, View view) {
        long size = ((long) Float.floatToRawIntBits(view.getWidth()) << 32)
                | (Float.floatToRawIntBits(view.getHeight()) & 0xffffffffL);
        m1.g0_2 scope = new m1.g0_2(DensityImpl.of(view.getContext()), size);
        block.g(scope);
        return scope;
    }
}
