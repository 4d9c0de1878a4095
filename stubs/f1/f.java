// Stand-in for androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (minified name
// f1.f).
package f1;

public class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }

    /** The x of an item of width size in space (left to right). */
    public int alignX(int size, int space) {
        // Layout direction is not taken into account here, where the real BiasAlignment.Horizontal
        // mirrors the bias in right-to-left layouts.
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
