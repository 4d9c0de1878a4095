// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name s.g0_2):
// places children along a row.
package s;

/**
 * Arrange takes no layout direction, unlike the library's, so rows never mirror.
 */
public interface g0_2 {
    /** Space between children in dp (used when measuring). */
    default float spacingDp() {
        return 0f;
    }

    /** Writes the x of each child (sizes in px) into out, for a row of width total. */
    void arrange(int total, int[] sizes, int[] out, float density);
}
