// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name v6.q_2; field e = element).
package v6;

public final class q_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
