// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name c1.h_2):
// SaveableStateProvider(key, content) keeps the saveable state of content under key;
// removeState(key) drops it.
package c1;

/**
 * Empty here, unlike the real SaveableStateHolder, which declares SaveableStateProvider and
 * removeState.
 */
public interface h_2 {

}
