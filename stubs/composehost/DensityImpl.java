// Part of the Compose stand-in: androidx.compose.ui.unit.DensityImpl, a Density of a context's
// display metrics.
package composehost;

import android.content.Context;

/**
 * A font scale of 0 reads as 1 here, while Compose's DensityImpl returns its fontScale unchanged.
 */
public final class DensityImpl implements a3.c_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float m() {
        return fontScale == 0f ? 1f : fontScale;
    }
}
