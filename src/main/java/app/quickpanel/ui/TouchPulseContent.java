/*
 * Draws the touch pulse at a fixed point: every call passes the stored x and y to
 * AppPanelKt.touchPulse.
 */
package app.quickpanel.ui;

import kotlin.Unit;
import t0.b_2;
import t0.r_2;

/**
 * Replays touchPulse with the stored point (x, y). The constructor's int argument is not
 * stored.
 */
public final class TouchPulseContent implements u6.e_2 {
    public final float x;
    public final float y;

    public TouchPulseContent(float x, float y, int changed) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked. The flags are always rebuilt from 1.
        int flags = b_2.z(1);
        AppPanelKt.touchPulse(this.x, this.y, composer, flags);
        return Unit.INSTANCE;
    }
}
