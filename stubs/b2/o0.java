// Stand-in for androidx.compose.ui.layout.Measurable (minified name b2.o0): e = measure(constraints).
package b2;

public interface o0 {
    a1_2 e(long constraints);

    /** parentData: what the child's modifier asks of its parent (composehost.ViewModifiers). */
    Object getParentData();
}
