// Stand-in for androidx.compose.ui.graphics.PathEffect (AndroidPathEffect; invented name
// app.graphics.PathEffect): wraps an Android PathEffect.
package app.graphics;

public final class PathEffect {
    public final android.graphics.PathEffect effect;

    public PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
