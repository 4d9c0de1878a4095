// Stand-in for a foundation pointer-position holder (invented name text.PositionHolder):
// positionState = the last pointer position (a packed Offset in a long state).
package text;

public class PositionHolder {
    public final composewidgets.LongState positionState = new composewidgets.LongState(0L);
}
