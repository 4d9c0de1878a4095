// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name s.x0_2):
// PaddingValues(start, top, end, bottom) in dp.
package s;

public class x0_2 implements w0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are accepted, unlike the library's PaddingValuesImpl, which requires each
     * to be non-negative.
     */
    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
