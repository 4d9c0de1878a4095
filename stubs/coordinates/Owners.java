// Stand-in for the lookup of a layout node's Owner (invented name coordinates.Owners): ownerOf
// gives the root view (androidx.compose.ui.platform.AndroidComposeView) of attached coordinates;
// coordinates here are never attached, so asking fails as for detached ones.
package coordinates;

public final class Owners {
    private Owners() {
    }

    public static androidx.compose.ui.platform.AndroidComposeView ownerOf(b2.v_2 coordinates) {
        // This stub always throws, where the real lookup returns the owner whenever the
        // coordinates are attached.
        throw new IllegalStateException("LayoutCoordinates " + coordinates + " are not attached");
    }
}
