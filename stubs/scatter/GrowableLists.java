// Stand-in for androidx.collection's empty-array constant (invented name scatter.GrowableLists).
package scatter;

public final class GrowableLists {
    public static final Object[] EMPTY = new Object[0];

    private GrowableLists() {
    }
}
