// Part of the Compose stand-in: a remembered value that wants to know when it enters and leaves
// the composition (effects, coroutine scopes).
package composehost;

/**
 * Compose's RememberObserver also has onAbandoned, which this stub lacks.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
