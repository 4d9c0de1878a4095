// Stand-in for androidx.compose.ui.text's ShaderBrushSpan (minified name y2.b_2): e = the shader
// brush, g = the size state (a boxed l1.e_2 Size, unspecified until the text is laid out).
package y2;

public class b_2 {
    /** A brush that makes a shader for a size: b = createShader. */
    public interface ShaderBrush {
        android.graphics.Shader b(long size);
    }

    public final ShaderBrush e;
    public final t0.f1_2 g = t0.b_2.q(new l1.e_2(l1.e_2.UNSPECIFIED));

    public b_2(ShaderBrush brush) {
        this.e = brush;
    }
}
