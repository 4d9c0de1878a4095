// Stand-in for androidx.compose.runtime.saveable.Saver (minified name c1.m_2; not generic, as the
// code uses it raw): f = save(scope, value), a = restore(saved).
package c1;

public interface m_2 {
    /** save: a saveable form of value, or null (scope is the SaverScope). */
    Object f(Object scope, Object value);

    /** restore. */
    Object a(Object saved);
}
