// Stand-in for a Compose foundation node holding a callback registry (minified name b0.a_2): b = the
// registry, a(block) adds a block to it.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Registry b = new Registry();

    public static final class Registry {
        public final List blocks = new ArrayList();

        public void a(u6.c_2 block) {
            blocks.add(block);
        }
    }
}
