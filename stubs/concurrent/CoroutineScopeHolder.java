// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrent.CoroutineScopeHolder): the
// same type as f7.w_2.
package concurrent;

public interface CoroutineScopeHolder extends f7.w_2 {
}
