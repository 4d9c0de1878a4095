// Stand-in for androidx.compose.material3.SwitchColors (minified name q0.m3_2): the sixteen switch
// colours (packed Color longs) in the constructor's order.
package q0;

/**
 * Unlike material3's SwitchColors, which overrides equals and hashCode to compare every colour,
 * this stub keeps Object identity, so two instances built from the same sixteen colours are not
 * equal.
 */
public final class m3_2 {
    public final long a; // checkedThumbColor
    public final long b; // checkedTrackColor
    public final long c; // checkedBorderColor
    public final long d; // checkedIconColor
    public final long e; // uncheckedThumbColor
    public final long f; // uncheckedTrackColor
    public final long g; // uncheckedBorderColor
    public final long h; // uncheckedIconColor
    public final long i; // disabledCheckedThumbColor
    public final long j; // disabledCheckedTrackColor
    public final long k; // disabledCheckedBorderColor
    public final long l; // disabledCheckedIconColor
    public final long m; // disabledUncheckedThumbColor
    public final long n; // disabledUncheckedTrackColor
    public final long o; // disabledUncheckedBorderColor
    public final long p; // disabledUncheckedIconColor

    public m3_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.d = checkedIconColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
        this.h = uncheckedIconColor;
        this.i = disabledCheckedThumbColor;
        this.j = disabledCheckedTrackColor;
        this.k = disabledCheckedBorderColor;
        this.l = disabledCheckedIconColor;
        this.m = disabledUncheckedThumbColor;
        this.n = disabledUncheckedTrackColor;
        this.o = disabledUncheckedBorderColor;
        this.p = disabledUncheckedIconColor;
    }
}
