/*
 * Keeps one lazily created EmojiInitializer per process, created under a lock on the shared
 * INSTANCE.
 */
package app.emoji;

import android.content.Context;

public final class EmojiInitializerHolder {
    public EmojiInitializer initializer = null;
    public static final EmojiInitializerHolder INSTANCE = new EmojiInitializerHolder();

    public static EmojiInitializer getInstance(Context context) {
        EmojiInitializerHolder emojiInitializerHolder = INSTANCE;
        EmojiInitializer initializer;
        // Locking INSTANCE makes concurrent first calls create only one initializer.
        synchronized (emojiInitializerHolder) {
            if (emojiInitializerHolder.initializer == null) {
                // Uses the application context when there is one, else the context passed in. Only
                // the first call's context is used.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                emojiInitializerHolder.initializer = new EmojiInitializer(context, false);
            }
            initializer = emojiInitializerHolder.initializer;
        }
        return initializer;
    }
}
