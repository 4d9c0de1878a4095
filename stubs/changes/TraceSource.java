// Stand-in for the source of composition stack-trace frames of a parent composition (invented name
// changes.TraceSource): framesFor(group) = the frames above that group (none kept here).
package changes;

import java.util.Collections;
import java.util.List;

public class TraceSource {
    public List<Object> framesFor(Object group) {
        return Collections.emptyList();
    }
}
