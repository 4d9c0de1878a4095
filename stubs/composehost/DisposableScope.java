// Part of the Compose stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of a
// DisposableEffect block); onDispose wraps the clean-up block.
package composehost;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** DisposableEffectResult. */
    public interface Result {
        void dispose();
    }

    public Result onDispose(final u6.a_2 block) {
        return new Result() {
            @Override
            public void dispose() {
                block.a();
            }
        };
    }
}
