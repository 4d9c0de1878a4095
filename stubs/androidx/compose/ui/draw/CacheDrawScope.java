// Stand-in for androidx.compose.ui.draw.CacheDrawScope:
// the receiver of drawWithCache: cacheParams (size, density) and drawWithContent(block) =
// onDrawWithContent, which keeps the block to draw with (as the DrawResult).
package androidx.compose.ui.draw;

public final class CacheDrawScope {
    /** BuildDrawCacheParams: the size (packed floats) and density of what is drawn. */
    public static final class Params {
        private final long size;
        public final a3.c_2 density;

        public Params(long size, a3.c_2 density) {
            this.size = size;
            this.density = density;
        }

        public long size() {
            return size;
        }
    }

    /** DrawResult: the block that draws (with the content). */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    public final Params cacheParams;

    public CacheDrawScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    public DrawResult drawWithContent(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }
}
