package app.quickpanel.ui;

import android.graphics.Bitmap;

/**
 * Keeps the bitmap reference as given. Nothing is copied or checked.
 */
public final class AppIconData {
    public final Bitmap bitmap;
    public final boolean isAdaptive;

    public AppIconData(Bitmap bitmap, boolean isAdaptive) {
        this.bitmap = bitmap;
        this.isAdaptive = isAdaptive;
    }
}
