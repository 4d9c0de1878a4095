// Stand-in for androidx.compose.foundation.relocation's BringIntoView modifier node (invented name
// bringintoview.ScrollIntoViewModifier): node = the scrollable container's bring-into-view state;
// localRectFor gives the rectangle a child asks to show (its bounds function's result).
package bringintoview;

public class ScrollIntoViewModifier {
    public final androidx.compose.foundation.gestures.ContentInViewNode node;

    public ScrollIntoViewModifier(androidx.compose.foundation.gestures.ContentInViewNode node) {
        this.node = node;
    }

    /** The rectangle to show: what rectSource (a function giving an l1.c_2 or null) returns. */
    public static l1.c_2 localRectFor(ScrollIntoViewModifier modifier, Object coordinates, Object rectSource) {
        if (rectSource instanceof u6.a_2) {
            return (l1.c_2) ((u6.a_2) rectSource).a();
        }
        return null;
    }
}
