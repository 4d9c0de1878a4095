// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name p.w0_2).
package p;

public enum w0_2 {
    Vertical,
    Horizontal
}
