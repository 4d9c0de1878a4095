// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name v6.s_2; field e = element).
package v6;

public final class s_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
