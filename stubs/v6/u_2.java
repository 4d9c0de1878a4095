// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name v6.u_2; field e = element).
package v6;

public final class u_2<T> implements java.io.Serializable {
    public T e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
