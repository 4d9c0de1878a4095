// Stand-in for androidx.compose.runtime.MutableState (minified name t0.x0_2; not generic, as the
// code uses it raw, also from Kotlin).
package t0;

public interface x0_2 extends o2_2, androidx.compose.runtime.MutableState<Object> {
}
