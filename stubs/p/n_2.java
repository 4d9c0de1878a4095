// Stand-in for a foundation gesture event holding a packed Offset (minified name p.n_2; a = the
// offset, x in the high and y in the low 32 bits as float bits).
package p;

public final class n_2 {
    public final long a;

    public n_2(long offset) {
        this.a = offset;
    }
}
