// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name s.f):
// spacedBy(space): children packed from the start with space dp between them.
package s;

public class f implements d_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }

    @Override
    public float spacingDp() {
        return space;
    }

    @Override
    public void arrange(int total, int[] sizes, int[] out, float density) {
        composehost.Arrangements.packed(0, sizes, Math.round(space * density), out);
    }
}
