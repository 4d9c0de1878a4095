// Stand-in for a closable handle of a Compose foundation effect (minified name c0.g_2): only
// close() is called on it.
package c0;

public interface g_2 {
    void close();
}
