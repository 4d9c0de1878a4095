// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name r1.e_2):
// collects paths (a = addPath$default) and builds the ImageVector (b = build).
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One path of a vector: its nodes (o1.c_2.Node) and fill brush. */
    public static final class VectorPath {
        public final List nodes;
        public final m1.n_2 fill;

        VectorPath(List nodes, m1.n_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList paths = new ArrayList();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** A plain placeholder for a built-in icon: a 24 by 24 vector with the given name and no paths. */
    public static f placeholder(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60).b();
    }

    /** addPath$default(builder, pathData, fill): adds a path filled with the brush. */
    public static void a(e_2 builder, List pathData, m1.n_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go into one flat list with only their nodes and fill; the real Builder nests them
        // in groups and also keeps stroke, alpha and fill type.
        builder.paths.add(new VectorPath(new ArrayList(pathData), fill));
    }

    /** build() */
    public f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
