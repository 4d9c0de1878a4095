// Stand-in for the compiled when-mapping of androidx.compose.foundation.text.selection over
// z.a0_2 (Handle) (minified name k0.d1_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package k0;

public final class d1_2 {
    public static final int[] $SwitchMap$z$a0_2 = new int[z.a0_2.values().length];

    static {
        $SwitchMap$z$a0_2[z.a0_2.Cursor.ordinal()] = 1;
        $SwitchMap$z$a0_2[z.a0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$z$a0_2[z.a0_2.SelectionEnd.ordinal()] = 3;
    }

    private d1_2() {
    }
}
