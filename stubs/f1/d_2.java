// Stand-in for androidx.compose.ui.Alignment (minified name f1.d_2): positions an item in a space.
package f1;

public interface d_2 {
    /** The x of an item of width size in space (left to right). */
    int alignX(int size, int space);

    /** The y of an item of height size in space. */
    int alignY(int size, int space);
}
