// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (minified name t0.t0_2):
// the marker a composer returns for a slot that holds nothing yet.
package t0;

public final class t0_2 {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
