// Stand-in for androidx.compose.runtime.SlotReader (minified name t0.a2_2) over the empty
// inspection table (t0.b2_2): b groups, c groupsSize, e slotsSize; l isNode, n node, h slot,
// c() close.
package t0;

public final class a2_2 {
    public final int[] b = new int[0];
    public int c;
    public int e;

    a2_2(b2_2 table) {
        this.c = table.f;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
