// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name x1.s_2): c = the
// position (a packed Offset). Touches reach Android views directly here, so only library bodies
// that the app never runs make these.
package x1;

public class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
