// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name v6.t_2; field e = element).
package v6;

public final class t_2 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
