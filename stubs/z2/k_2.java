// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name z2.k_2), boxed: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (0 or unset = Unspecified).
package z2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The matching android.view.Gravity horizontal flag. */
    public static int toGravity(int value) {
        // Justify (4), like Start (5), Unspecified and any unknown value, falls to the default and
        // gives Gravity.START.
        switch (value) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
