// Stand-in for androidx.compose.runtime.CompositionImpl (minified name t0.x_2) as library code sees
// it: A = recordReadOf (a state read is noted for the running pass).
package t0;

public class x_2 {
    public void A(Object value) {
        composehost.Recomposer.onRead(value);
    }
}
