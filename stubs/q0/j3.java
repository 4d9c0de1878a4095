// Stand-in for a material3 draggable state (minified name q0.j3): a(delta) = dispatch a raw drag
// delta in pixels.
package q0;

public interface j3 {
    void a(float delta);
}
