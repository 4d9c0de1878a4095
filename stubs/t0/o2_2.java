// Stand-in for androidx.compose.runtime.State (minified name t0.o2_2; not generic, as the code uses
// it raw, also from Kotlin).
package t0;

public interface o2_2 extends androidx.compose.runtime.State<Object> {
}
