// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name r1.f): a named vector
// image with its sizes and paths. Nothing draws it; an Icon shows a plain placeholder for it.
package r1;

import java.util.Collections;
import java.util.List;

public final class f {
    public final String name;
    /** Default size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths, each an e_2.VectorPath. */
    public final List paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        // Paths are a flat list here, whereas ImageVector holds them under a root group.
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
