// Stand-in for the fallback Density of a Compose foundation text node (minified name c0.c_2): b is
// Density(1f), used while the node is not attached.
package c0;

public final class c_2 {
    public static final a3.c_2 b = new composehost.DensityImpl(1f, 1f);

    private c_2() {
    }
}
