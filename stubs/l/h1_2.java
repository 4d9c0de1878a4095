// Stand-in for a DisposableEffectResult of androidx.compose.animation.core.Transition (minified
// name l.h1_2): nothing to undo.
package l;

public final class h1_2 implements composehost.DisposableScope.Result {
    @Override
    public void dispose() {
    }
}
