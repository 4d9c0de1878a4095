/*
 * One test starts the program under Robolectric in start-up order, lets queued main-thread work
 * finish, walks the activity's view tree for every TextView, and prints each non-empty text on its
 * own line. It asserts nothing and fails only if a step throws.
 */
package com.norlatro.quickpanel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.norlatro.quickpanel.service.ServiceHarness;
import com.norlatro.quickpanel.ui.MainActivity;
import com.norlatro.quickpanel.ui.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program (creates the manifest's startup provider and connects QuickPanelService, as the
 * system does at process start and when the user turns the service on, then builds MainActivity) and
 * prints the texts its screen shows. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Constructing the harness connects the service before the activity is built.
        new ServiceHarness();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> views = new ArrayList<>();
        Screens.collect(activity.getWindow().getDecorView(), TextView.class, views);
        for (TextView view : views) {
            // Empty views are skipped, so the output holds only texts that have content.
            if (view.getText().length() > 0) {
                System.out.println(view.getText());
            }
        }
    }
}
