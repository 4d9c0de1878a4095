/*
 * Immutable pair of an Android Bitmap and a boolean loaded flag, both set once.
 */
package app.quickpanel.ui;

import android.graphics.Bitmap;

public final class AppIconData {
    public final Bitmap bitmap;
    public final boolean loaded;

    public AppIconData(Bitmap bitmap, boolean loaded) {
        this.bitmap = bitmap;
        this.loaded = loaded;
    }
}
