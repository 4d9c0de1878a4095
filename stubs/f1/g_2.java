// Stand-in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (minified name
// f1.g_2).
package f1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    /** The y of an item of height size in space. */
    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
