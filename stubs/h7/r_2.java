// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name h7.r_2; s = trySend). Java cannot
// implement the real interface (its trySend has a mangled name), so this one only names the call.
package h7;

public interface r_2 {
    Object s(Object element);
}
