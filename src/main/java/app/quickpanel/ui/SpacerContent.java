package app.quickpanel.ui;

import kotlin.Unit;
import t0.b_2;
import t0.r_2;

/**
 * Replays spacerBox with the stored width and height. The constructor's int argument is not
 * stored.
 */
public final class SpacerContent implements u6.e_2 {
    public final float width;
    public final float height;

    public SpacerContent(float f, float f2, int i) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 viewHost = (r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked. The flags are always rebuilt from 1.
        int flags = b_2.z(1);
        AppPanelKt.spacerBox(this.width, this.height, viewHost, flags);
        return Unit.INSTANCE;
    }
}
