/*
 * Two constant colour values held as longs, built once from ARGB literals; the class has no
 * instances.
 */
package app.quickpanel.theme;

/** Fixed status colours: SUCCESS for "Pro is unlocked", WARNING for billing notices. */
public final class ThemeColors {
    public static final long SUCCESS = m1.f0_2.d(0xFF4ADE80L);
    public static final long WARNING = m1.f0_2.d(0xFFFBBF24L);

    private ThemeColors() {
    }
}
