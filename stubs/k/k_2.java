// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name k.k_2): the receiver
// of AnimatedContent's and AnimatedVisibility's content (an AnimatedVisibilityScope too).
package k;

/**
 * A single empty object here; Compose's AnimatedContentScope is an interface that carries the
 * transition.
 */
public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
