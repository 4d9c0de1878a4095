// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name b2.z0_2): the
// receiver of placement blocks (with the measuring layout's Density). m = placeWithLayer$default;
// place/placeRelative.
package b2;

public class z0_2 implements a3.c_2 {
    /** Width of the parent's content area (for right-to-left mirroring; layouts here are LTR). */
    public final int parentWidth;
    private final a3.c_2 density;

    public z0_2(int parentWidth, a3.c_2 density) {
        this.parentWidth = parentWidth;
        this.density = density;
    }

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float m() {
        return density.m();
    }

    /** place(placeable, x, y). */
    public void place(a1_2 placeable, int x, int y) {
        placeable.placeAt(x, y, null);
    }

    /** placeRelative(placeable, x, y). */
    public void placeRelative(a1_2 placeable, int x, int y) {
        placeable.placeAt(x, y, null);
    }

    /**
     * placeWithLayer$default(scope, placeable, x, y, layerBlock, defaults): bit 4 = zIndex left
     * out (z order is not kept here), bit 8 = no layer block.
     */
    public static void m(z0_2 scope, a1_2 placeable, int x, int y, u6.c_2 layerBlock, int defaults) {
        placeable.placeAt(x, y, (defaults & 8) != 0 ? null : layerBlock);
    }

    /** place$default(scope, placeable, x, y) (zIndex left out). */
    public static void g(z0_2 scope, a1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative$default(scope, placeable, x, y) (zIndex left out). */
    public static void i(z0_2 scope, a1_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y) (no layer block). */
    public static void k(z0_2 scope, a1_2 placeable, int x, int y) {
        placeable.placeAt(x, y, null);
    }
}
