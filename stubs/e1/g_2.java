// Stand-in for the Compose tooling's slot location (minified name e1.g_2): a = the group, b = the
// slot inside it, null for the group itself.
package e1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
