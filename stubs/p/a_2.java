// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's event sink (minified name
// p.a_2): a = the channel its drag events are sent to (k = trySend).
package p;

public class a_2 {
    public h7.g_2 a;
}
