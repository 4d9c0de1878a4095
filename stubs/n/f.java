// Stand-in for androidx.compose.foundation's Android overscroll effect (minified name n.f), made
// from an overscroll configuration's colour, padding and enabled flag. Views scroll on their own
// here, so it only keeps them.
package n;

public class f {
    public final long glowColor;
    public final Object drawPadding;
    public final boolean enabled;

    public f(long glowColor, Object drawPadding, boolean enabled) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
        this.enabled = enabled;
    }
}
