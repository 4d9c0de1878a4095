// Stand-in for kotlin.Lazy (minified name h6.j_2): wraps a real kotlin.Lazy.
package h6;

public final class j_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public j_2(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
