// Stand-in for the builder of composition stack traces (invented name tooling.TraceBuilder):
// buildTrace gives the frames from a group up to the root; no source information is kept by this
// composer, so the trace is the group alone.
package tooling;

import java.util.ArrayList;
import java.util.List;

public final class TraceBuilder {
    private TraceBuilder() {
    }

    public static List<Object> buildTrace(Object writer, Object sourceInfo, int group, Object dataIndex) {
        List<Object> frames = new ArrayList<>();
        frames.add(new TraceFrame(sourceInfo, group));
        return frames;
    }
}
