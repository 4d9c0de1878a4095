// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name v6.r_2; field e = element).
package v6;

public final class r_2 implements java.io.Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
