// Stand-in for the scroll step of androidx.compose.foundation.gestures.ContentInViewNode's
// animation (invented name foundation.ScrollStep): delta = the distance still to scroll.
package foundation;

public class ScrollStep {
    public float delta;
}
