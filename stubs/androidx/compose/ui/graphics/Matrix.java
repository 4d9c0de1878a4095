// Stand-in for androidx.compose.ui.graphics.Matrix: a 4 by 4 matrix
// held as 16 floats (identity by default).
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] values;

    public Matrix() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }

    public Matrix(float[] values) {
        this.values = values;
    }
}
