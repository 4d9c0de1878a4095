// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name internal.FunctionRef): the same
// class as v6.h_2.
package internal;

public class FunctionRef extends v6.h_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
