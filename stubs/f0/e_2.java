// Stand-in for a Compose foundation bring-into-view request (minified name f0.e_2): the node that
// asks and the offset it wants shown.
package f0;

public final class e_2 {
    public final f node;
    public final long offset;

    public e_2(f node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
