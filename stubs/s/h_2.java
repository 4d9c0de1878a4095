// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name s.h_2): a Start,
// c Top, d Center, e SpaceEvenly, g(space) spacedBy; the others under plain names.
package s;

import composehost.Arrangements;

public final class h_2 {
    public static final g0_2 a = new Arrangements(Arrangements.START);
    public static final g0_2 End = new Arrangements(Arrangements.END);
    public static final c_2 c = new Arrangements(Arrangements.START);
    public static final c_2 Bottom = new Arrangements(Arrangements.END);
    public static final d_2 d = new Arrangements(Arrangements.CENTER);
    public static final d_2 e = new Arrangements(Arrangements.SPACE_EVENLY);
    public static final d_2 SpaceBetween = new Arrangements(Arrangements.SPACE_BETWEEN);
    public static final d_2 SpaceAround = new Arrangements(Arrangements.SPACE_AROUND);

    private h_2() {
    }

    /** spacedBy(space). */
    public static f g(float space) {
        return new f(space);
    }
}
