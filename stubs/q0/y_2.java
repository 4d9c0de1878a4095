// Stand-in for androidx.compose.material3.ColorScheme (minified name q0.y_2): the scheme colours
// (packed Color longs) in the constructor's order, a primary .. J surfaceDim. light() and dark()
// give the Material 3 baseline schemes.
package q0;

public final class y_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim

    public y_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    private static long c(long argb) {
        return m1.f0_2.d(argb);
    }

    /** lightColorScheme() with the baseline colours. */
    public static y_2 light() {
        return new y_2(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L),
                c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L),
                c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL),
                c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L), c(0xFFFEF7FFL),
                c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    /** darkColorScheme() with the baseline colours. */
    public static y_2 dark() {
        return new y_2(c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFF6750A4L),
                c(0xFFCCC2DCL), c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L), c(0xFFEFB8C8L),
                c(0xFF492532L), c(0xFF633B48L), c(0xFFFFD8E4L), c(0xFF141218L), c(0xFFE6E0E9L),
                c(0xFF141218L), c(0xFFE6E0E9L), c(0xFF49454FL), c(0xFFCAC4D0L), c(0xFFD0BCFFL),
                c(0xFFE6E0E9L), c(0xFF322F35L), c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L),
                c(0xFFF9DEDCL), c(0xFF938F99L), c(0xFF49454FL), c(0xFF000000L), c(0xFF3B383EL),
                c(0xFF211F26L), c(0xFF2B2930L), c(0xFF36343BL), c(0xFF1D1B20L), c(0xFF0F0D13L), c(0xFF141218L));
    }

    /**
     * The colour for a ColorSchemeKeyTokens ordinal, as the compiled component defaults pass it
     * (e.g. 11 onPrimaryContainer, 18 onSurface, 35 surface, 39 surfaceContainerHighest).
     */
    public long fromToken(int token) {
        switch (token) {
            case 0: return n;
            case 1: return w;
            case 2: return y;
            case 3: return v;
            case 4: return e;
            case 5: return u;
            case 6: return o;
            case 7: return x;
            case 8: return z;
            case 9: return b;
            case 10: return b;
            case 11: return d;
            case 12: return d;
            case 13: return d;
            case 14: return g;
            case 15: return i;
            case 16: return i;
            case 17: return i;
            case 18: return q;
            case 19: return s;
            case 20: return k;
            case 21: return m;
            case 22: return m;
            case 23: return m;
            case 24: return A;
            case 25: return B;
            case 26: return a;
            case 27: return c;
            case 28: return c;
            case 29: return c;
            case 30: return C;
            case 31: return f;
            case 32: return h;
            case 33: return h;
            case 34: return h;
            case 35: return p;
            case 36: return D;
            case 37: return E;
            case 38: return F;
            case 39: return G;
            case 40: return H;
            case 41: return I;
            case 42: return J;
            case 43: return t;
            case 44: return r;
            case 45: return j;
            case 46: return l;
            case 47: return l;
            case 48: return l;
            // An ordinal with no case returns 16L in this stub, whereas material3's fromToken
            // takes the ColorSchemeKeyTokens enum itself and so has no such fallback.
            default: return 16L;
        }
    }
}
