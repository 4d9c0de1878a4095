// Stand-in for androidx.compose.runtime.ProduceStateScope (real name, used by Kotlin files): the
// receiver of produceState's producer, a MutableState in a coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
