// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name t0.b0_2):
// a composition local with a default value factory; a(value) = provides.
package t0;

import composehost.ProvidedValue;

public class b0_2 {
    private final u6.a_2 defaultFactory;

    public b0_2(u6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value used where none is provided (the factory's result). */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.a();
    }
}
