// Stand-in for androidx.compose.ui.graphics.Shape (minified name m1.j0_2):
// a = createOutline(size, layoutDirection, density); size is packed floats (width high, height low).
package m1;

public interface j0_2 {
    a0_2 a(long size, Object layoutDirection, Object density);
}
