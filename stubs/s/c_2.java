// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name s.c_2):
// places children along a column.
package s;

public interface c_2 {
    /** Space between children in dp (used when measuring). */
    default float spacingDp() {
        return 0f;
    }

    /** Writes the y of each child (sizes in px) into out, for a column of height total. */
    void arrange(int total, int[] sizes, int[] out, float density);
}
