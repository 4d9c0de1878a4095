// Stand-in for a merged FlowCollector class of Compose material3 (minified name i7.c_2); kind 5
// collects a node's interactions, counting the presses still down in the IntRef.
package i7;

public final class c_2 extends j7.j_2 {
    public c_2(int kind, v6.s_2 pressCount, Object node) {
        super(pressCount, null, null, node, kind);
    }
}
