// Stand-in for the Compose tooling's composition inspector (minified name e1.b_2): e = the
// composer whose slot table it searches.
package e1;

public final class b_2 {
    public final t0.r_2 e;

    public b_2(t0.r_2 composer) {
        this.e = composer;
    }
}
