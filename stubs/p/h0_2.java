// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's settings (minified name
// p.h0_2): I = reverseDirection, E = orientation.
package p;

public class h0_2 {
    public boolean I;
    public w0_2 E = w0_2.Vertical;
}
