// Stand-in for androidx.compose.runtime.MovableContentStateReference: movable content between
// compositions (not used by this composer).
package androidx.compose.runtime;

public class MovableContentStateReference {
    public final Object content;
    public final Object parameter;

    public MovableContentStateReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
