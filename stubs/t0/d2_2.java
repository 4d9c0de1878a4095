// Stand-in for androidx.compose.runtime.SlotTableKt (minified name t0.d2_2): c = the slot index
// where a group's slots start (groups are records of five ints, the fifth is the data anchor).
package t0;

public final class d2_2 {
    private d2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
