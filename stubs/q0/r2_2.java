// Stand-in for androidx.compose.material3.SliderColors (minified name q0.r2_2): the ten slider
// colours (packed Color longs) in the constructor's order.
package q0;

/**
 * Only holds the ten colours; nothing here picks a colour by enabled or active state, as
 * SliderColors does.
 */
public final class r2_2 {
    public final long a; // thumbColor
    public final long b; // activeTrackColor
    public final long c; // activeTickColor
    public final long d; // inactiveTrackColor
    public final long e; // inactiveTickColor
    public final long f; // disabledThumbColor
    public final long g; // disabledActiveTrackColor
    public final long h; // disabledActiveTickColor
    public final long i; // disabledInactiveTrackColor
    public final long j; // disabledInactiveTickColor

    public r2_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }
}
