// Stand-in for a placement-block lambda of androidx.compose.ui.layout (invented name
// placement.PlacementLambda): kind 6 places its placeable at (0, 0) of the parent.
package placement;

public final class PlacementLambda implements u6.c_2 {
    public final b2.a1_2 placeable;
    public final int kind;

    public PlacementLambda(b2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        ((b2.z0_2) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
