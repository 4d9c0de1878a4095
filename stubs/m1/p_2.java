// Stand-in for androidx.compose.ui.graphics.Canvas (minified name m1.p_2): this stand-in draws
// nothing; it keeps the current transform matrix and its save/restore stack.
package m1;

import java.util.ArrayDeque;

public final class p_2 {
    /** The current transform. */
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    private final ArrayDeque<android.graphics.Matrix> saved = new ArrayDeque<>();

    /** save() */
    public void p() {
        saved.push(new android.graphics.Matrix(matrix));
    }

    /** restore() */
    public void restore() {
        // Extra restores are ignored here, where the Android canvas behind Compose's Canvas treats
        // restoring more often than saving as an error.
        if (!saved.isEmpty()) {
            matrix.set(saved.pop());
        }
    }

    public int getSaveCount() {
        return saved.size() + 1;
    }

    /** drawLine(p1, p2, paint): draws nothing. */
    public void q(long p1, long p2, f paint) {
    }
}
