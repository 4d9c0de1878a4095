// Stand-in for androidx.compose.ui.graphics.PathEffect (AndroidPathEffect): wraps an Android PathEffect.
package androidx.compose.ui.graphics;

public final class PathEffect {
    public final android.graphics.PathEffect effect;

    public PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
