// Stand-in for androidx.compose.runtime.MovableContentStateReference (invented name
// runtime.MovableReference): movable content between compositions (not used by this composer).
package runtime;

public class MovableReference {
    public final Object content;
    public final Object parameter;

    public MovableReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
