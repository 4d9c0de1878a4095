// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name e2.k1_2):
// h LocalDensity, s LocalViewConfiguration (provided by the ComposeView).
package e2;

public final class k1_2 {
    /**
     * A local that nothing provides reads as null in this stub, where the real LocalDensity and
     * LocalViewConfiguration throw.
     */
    public static final t0.p2_2 h = new t0.p2_2(null);
    public static final t0.p2_2 s = new t0.p2_2(null);

    private k1_2() {
    }
}
