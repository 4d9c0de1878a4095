/*
 * Three independent checks, each building its own object directly: the startup provider starting
 * the emoji loader, a saved-state owner restoring a nested bundle, and MultiTask passing its
 * result on. No state is shared between the tests.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.emoji2.text.EmojiCompat;
import androidx.lifecycle.p_2;
import androidx.startup.InitializationProvider;

import app.api.ApiResult;
import app.handlers.MultiTask;
import app.handlers.SavedStateOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 13: library code the app carries runs where its manifest or its own start runs it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryStartTest {
    @Test
    public void startupProviderRunsTheEmojiLoader() throws InterruptedException {
        // At process start the system creates the manifest's providers; the startup provider runs
        // the initializers named in its meta-data.
        Robolectric.setupContentProvider(InitializationProvider.class);
        EmojiCompat emoji = EmojiCompat.get();
        // Polls every 10 ms for at most 500 rounds, about 5 s, so a loader that never finishes
        // still ends in a clear assertion failure.
        for (int i = 0; i < 500 && emoji.getLoadState() == EmojiCompat.LOAD_STATE_LOADING; i++) {
            Thread.sleep(10);
        }
        // The loader ran on its own thread and found no emoji font provider on this device.
        assertEquals(EmojiCompat.LOAD_STATE_FAILED, emoji.getLoadState());
    }

    @Test
    public void overlayOwnerRestoresSavedStateThroughItsController() {
        Bundle part = new Bundle();
        part.putString("folder", "media");
        Bundle registry = new Bundle();
        registry.putBundle("panel", part);
        Bundle saved = new Bundle();
        // The restore input nests the registry bundle under this key, and each registered part
        // sits inside it under its own key, here "panel".
        saved.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", registry);
        // As QuickPanelService.openPanel does: restore, then resume.
        SavedStateOwner owner = new SavedStateOwner();
        // The state is restored before the owner moves to RESUMED; consumeRestored then hands back
        // the part bundle stored for "panel".
        owner.savedStateController.performRestore(saved);
        owner.lifecycleRegistry.setCurrentState(p_2.RESUMED);
        assertEquals("media", owner.getSavedStateRegistry().consumeRestored("panel").getString("folder"));
    }

    @Test
    public void aWorkerTaskHandsItsResultToTheWorker() {
        ApiResult result = new ApiResult() { };
        // A one-slot array lets the lambda record what it received; assertSame then checks that it
        // is the very object passed in.
        ApiResult[] handled = new ApiResult[1];
        new MultiTask(r -> handled[0] = r, result).run();
        assertSame(result, handled[0]);
    }
}
