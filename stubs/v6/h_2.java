// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name v6.h_2): extends the real one;
// f_2 is the bound receiver. The trailing int of the 7-argument constructor is not used by the library.
package v6;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f_2;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.f_2 = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f_2 = NO_RECEIVER;
    }
}
