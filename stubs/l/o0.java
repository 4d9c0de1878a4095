// Stand-in for androidx.compose.animation.core.RepeatMode (minified name l.o0).
package l;

public enum o0 {
    Restart,
    Reverse
}
