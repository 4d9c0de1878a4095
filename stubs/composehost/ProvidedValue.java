// Part of the Compose stand-in: androidx.compose.runtime.ProvidedValue (no minified name is used by
// the code): a composition local paired with the value provided for it.
package composehost;

public final class ProvidedValue {
    public final t0.b0_2 local;
    public final Object value;

    public ProvidedValue(t0.b0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
