// Stand-in for a composition stack-trace frame (invented name tooling.TraceFrame): its source
// information and its group.
package tooling;

public class TraceFrame {
    public final Object sourceInfo;
    public final Object group;

    public TraceFrame(Object sourceInfo, Object group) {
        this.sourceInfo = sourceInfo;
        this.group = group;
    }
}
