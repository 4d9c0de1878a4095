// Stand-in for a Play services API-manager holder (invented name app.path.PathBuilder): value is
// the held object (a connection when MultiTask signs a client out).
package app.path;

public class PathBuilder {
    public final Object value;

    public PathBuilder(Object value) {
        this.value = value;
    }
}
