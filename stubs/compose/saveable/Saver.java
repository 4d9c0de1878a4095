// Stand-in for androidx.compose.runtime.saveable.Saver (real name, as the Kotlin file
// RememberSaveableKt uses it with type arguments); the same type as c1.m_2.
package compose.saveable;

public interface Saver<Original, Saveable> extends c1.m_2 {
}
