// Stand-in for a Compose foundation text context-menu owner (minified name c0.d_2): d = what it
// does with a chosen item.
package c0;

public final class d_2 {
    public final u6.c_2 d;

    public d_2(u6.c_2 onItem) {
        this.d = onItem;
    }
}
