// Stand-in for androidx.compose.material3.Typography (minified name q0.x3_2): the fifteen text
// styles, a displayLarge .. o labelSmall, with the Material 3 baseline sizes by default.
package q0;

import o2.n0_2;

/**
 * Unlike material3's Typography, which overrides equals and hashCode over its fifteen styles, this
 * stub keeps Object identity, so two instances built by the default constructor are not equal.
 */
public final class x3_2 {
    public final n0_2 a; // displayLarge
    public final n0_2 b; // displayMedium
    public final n0_2 c; // displaySmall
    public final n0_2 d; // headlineLarge
    public final n0_2 e; // headlineMedium
    public final n0_2 f; // headlineSmall
    public final n0_2 g; // titleLarge
    public final n0_2 h; // titleMedium
    public final n0_2 i; // titleSmall
    public final n0_2 j; // bodyLarge
    public final n0_2 k; // bodyMedium
    public final n0_2 l; // bodySmall
    public final n0_2 m; // labelLarge
    public final n0_2 n; // labelMedium
    public final n0_2 o; // labelSmall

    public x3_2() {
        this(style(57, 64, 400, -0.25f), style(45, 52, 400, 0f), style(36, 44, 400, 0f),
                style(32, 40, 400, 0f), style(28, 36, 400, 0f), style(24, 32, 400, 0f),
                style(22, 28, 400, 0f), style(16, 24, 500, 0.15f), style(14, 20, 500, 0.1f),
                style(16, 24, 400, 0.5f), style(14, 20, 400, 0.25f), style(12, 16, 400, 0.4f),
                style(14, 20, 500, 0.1f), style(12, 16, 500, 0.5f), style(11, 16, 500, 0.5f));
    }

    public x3_2(n0_2 displayLarge, n0_2 displayMedium, n0_2 displaySmall, n0_2 headlineLarge, n0_2 headlineMedium,
            n0_2 headlineSmall, n0_2 titleLarge, n0_2 titleMedium, n0_2 titleSmall, n0_2 bodyLarge, n0_2 bodyMedium,
            n0_2 bodySmall, n0_2 labelLarge, n0_2 labelMedium, n0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    private static n0_2 style(float size, float lineHeight, int weight, float letterSpacing) {
        return new n0_2(16L, n0_2.sp(size), new s2.k_2(weight), n0_2.sp(letterSpacing), null, 0, n0_2.sp(lineHeight), 0);
    }
}
