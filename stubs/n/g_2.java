// Stand-in for androidx.compose.foundation.OverscrollConfiguration (minified name n.g_2): a = the
// glow colour, b = the drawing padding, c = whether overscroll is enabled.
package n;

public class g_2 {
    public final long a;
    public final Object b;
    public final boolean c;

    public g_2(long glowColor, Object drawPadding, boolean enabled) {
        this.a = glowColor;
        this.b = drawPadding;
        this.c = enabled;
    }
}
