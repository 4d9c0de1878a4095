// Stand-in for kotlin.Pair (invented name common.NamedIcon): the same class as h6.f.
package common;

public class NamedIcon<A, B> extends h6.f<A, B> {
    public NamedIcon(A first, B second) {
        super(first, second);
    }
}
