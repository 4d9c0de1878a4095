// Stand-in for the offset lambdas of androidx.compose.animation slideInVertically (kind 0) and
// slideOutVertically (kind 1) (invented name transitions.Fade): for a size (boxed a3.l_2) gives
// the offset (boxed a3.j_2) (0, offsetY(height)).
package transitions;

public final class Fade implements u6.c_2 {
    public final kotlin.jvm.functions.Function1 offsetY;
    public final int kind;

    public Fade(kotlin.jvm.functions.Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        int height = (int) ((a3.l_2) size).a;
        int y = ((Number) offsetY.invoke(Integer.valueOf(height))).intValue();
        return new a3.j_2(a3.j_2.pack(0, y));
    }
}
