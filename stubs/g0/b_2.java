// Stand-in for a Compose foundation text context-menu session (minified name g0.b_2): close() ends it.
package g0;

public interface b_2 {
    void close();
}
