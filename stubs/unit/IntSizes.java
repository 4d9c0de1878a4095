// Stand-in for androidx.compose.ui.unit.IntSize's equals-impl0 (invented name unit.IntSizes).
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
