// Part of the Compose stand-in: makes the DrawScope (a d2.m0 over an o1.b_2, graphics stand-in)
// handed to draw lambdas of a view's modifier: the view's density and size, over a canvas that
// draws nothing.
package composehost;

import android.graphics.Canvas;
import android.view.View;

/**
 * Ignores the canvas argument, so draw calls never reach the view's canvas.
 */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static d2.m0 create(View view, Canvas canvas) {
        long size = ((long) Float.floatToRawIntBits(view.getWidth()) << 32)
                | (Float.floatToRawIntBits(view.getHeight()) & 0xffffffffL);
        return new d2.m0(new o1.b_2(DensityImpl.of(view.getContext()), size));
    }
}
