// Stand-in for androidx.emoji2.text.EmojiCompat: the one instance, made by init, starts its metadata
// loader and keeps the load state the loader reports.
package androidx.emoji2.text;

import app.emojicompat.Initializer;
import app.loading.InitCallback;

public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;
    private volatile int loadState = LOAD_STATE_LOADING;

    /** init: makes the instance once and starts loading; later calls return the first instance. */
    public static EmojiCompat init(Initializer loader) {
        synchronized (EmojiCompat.class) {
            if (instance != null) {
                return instance;
            }
            instance = new EmojiCompat();
        }
        final EmojiCompat compat = instance;
        // Here loading always starts at once, unlike EmojiCompat, which loads on init only under
        // LOAD_STRATEGY_DEFAULT and otherwise waits for load().
        loader.initialize(new InitCallback() {
            @Override
            public void onLoaded(Object metadata) {
                compat.loadState = LOAD_STATE_SUCCEEDED;
            }

            @Override
            public void onFailed(Throwable throwable) {
                compat.loadState = LOAD_STATE_FAILED;
            }
        });
        return compat;
    }

    public static EmojiCompat get() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return compat;
    }

    public int getLoadState() {
        return loadState;
    }
}
