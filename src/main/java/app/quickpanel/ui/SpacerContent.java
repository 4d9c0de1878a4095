package app.quickpanel.ui;

import core.UnitResult;
import functions.Function2;
import runtime.FlagUtils;
import runtime.ViewHost;

/**
 * Replays spacerBox with the stored width and height. The constructor's int argument is not
 * stored.
 */
public final class SpacerContent implements Function2 {
    public final float width;
    public final float height;

    public SpacerContent(float f, float f2, int i) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewHost viewHost = (ViewHost) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked. The flags are always rebuilt from 1.
        int flags = FlagUtils.updateChangedFlags(1);
        AppPanelKt.spacerBox(this.width, this.height, viewHost, flags);
        return UnitResult.INSTANCE;
    }
}
