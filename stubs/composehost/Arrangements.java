// Part of the Compose stand-in: the standard arrangements (Start, End, Center, SpaceBetween,
// SpaceEvenly, SpaceAround) and spacedBy.
package composehost;

public final class Arrangements implements s.d_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    private final int kind;

    public Arrangements(int kind) {
        this.kind = kind;
    }

    /** Packs sizes one after another from start, spaced by gap px. */
    public static void packed(int start, int[] sizes, int gap, int[] out) {
        int x = start;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = x;
            x += sizes[i] + gap;
        }
    }

    public static int sum(int[] sizes) {
        int s = 0;
        for (int v : sizes) {
            s += v;
        }
        return s;
    }

    /**
     * Unlike Compose, this stub clamps free space at 0, so overflowing content under End, Center
     * or the spaced kinds starts at 0 rather than a negative offset; it also ignores layout
     * direction and floors Center's offset where Compose rounds it.
     */
    @Override
    public void arrange(int total, int[] sizes, int[] out, float density) {
        int used = sum(sizes);
        int free = Math.max(0, total - used);
        int n = sizes.length;
        switch (kind) {
            case END:
                packed(free, sizes, 0, out);
                break;
            case CENTER:
                packed(free / 2, sizes, 0, out);
                break;
            case SPACE_BETWEEN: {
                float gap = n > 1 ? free / (float) (n - 1) : 0;
                float x = 0;
                for (int i = 0; i < n; i++) {
                    out[i] = Math.round(x);
                    x += sizes[i] + gap;
                }
                break;
            }
            case SPACE_EVENLY: {
                float gap = free / (float) (n + 1);
                float x = gap;
                for (int i = 0; i < n; i++) {
                    out[i] = Math.round(x);
                    x += sizes[i] + gap;
                }
                break;
            }
            case SPACE_AROUND: {
                float gap = n > 0 ? free / (float) n : 0;
                float x = gap / 2;
                for (int i = 0; i < n; i++) {
                    out[i] = Math.round(x);
                    x += sizes[i] + gap;
                }
                break;
            }
            default:
                packed(0, sizes, 0, out);
                break;
        }
    }
}
