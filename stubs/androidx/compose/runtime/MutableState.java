// Stand-in for androidx.compose.runtime.MutableState (real name, used by Kotlin files); t0.x0_2 is
// the name the Java code uses for it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
