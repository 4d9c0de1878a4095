// Stand-in for kotlin.Pair (minified name h6.f: fields e = first, f = second). kotlin.Pair is final,
// so this is a small value class of its own; toPair() hands it on to the real one.
package h6;

public class f<A, B> implements java.io.Serializable {
    public final A e;
    public final B f;

    public f(A first, B second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f)) {
            return false;
        }
        f<?, ?> pair = (f<?, ?>) other;
        // An h6.f is equal only to another h6.f, never to a kotlin.Pair with the same values, even
        // though both have the same hash code.
        return java.util.Objects.equals(e, pair.e) && java.util.Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
