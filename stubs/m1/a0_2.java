// Stand-in for androidx.compose.ui.graphics.Outline (minified name m1.a0_2, as Outline.Generic): the
// outline a shape gives for a size. b is the path for a generic outline; a rectangle or rounded
// rectangle outline has no path and gives its bounds and corner radius instead.
package m1;

public final class a0_2 {
    /** The path (null unless generic). */
    public final h_2 b;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Corner radius in pixels (0 for a rectangle). */
    public final float radius;

    public a0_2(h_2 path) {
        this.b = path;
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.a.computeBounds(bounds, true);
        this.left = bounds.left;
        this.top = bounds.top;
        this.right = bounds.right;
        this.bottom = bounds.bottom;
        this.radius = 0f;
    }

    /**
     * Holds one radius for all corners, where Compose's Outline.Rounded keeps a RoundRect with a
     * radius per corner.
     */
    public a0_2(float left, float top, float right, float bottom, float radius) {
        this.b = null;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}
