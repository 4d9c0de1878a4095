// Stand-in for androidx.compose.runtime.State (real name, used by Kotlin files): a value holder
// whose reads the composition may observe. t0.o2_2 is the name the Java code uses for it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
