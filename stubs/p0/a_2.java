// Stand-in for a Compose material holder of a Boolean snapshot state (minified name p0.a_2): n.
package p0;

public class a_2 {
    public final t0.f1_2 n = t0.b_2.q(Boolean.FALSE);
}
