package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.ActionType;
import app.settings.AppLabelResolver;
import app.settings.QuickAction;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 3: PanelUiKt's own composables shown as views in an activity. */
@RunWith(RobolectricTestRunner.class)
public class PanelUiTest {

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void surfaceShowsHeaderAndEmojiIconAndRunsOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AppLabelResolver apps = new AppLabelResolver(activity);
        final QuickAction torch = new QuickAction(ActionType.FLASHLIGHT, null, null, "Torch", "e:🔦", Collections.emptyList(), 0, "t");
        final int[] clicks = {0};
        final u6.a_2 onClick = new u6.a_2() {
            @Override
            public Object a() {
                return clicks[0]++;
            }
        };
        final b1.g_2 body = new b1.g_2(2, new u6.f() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                PanelUiKt.SectionHeader("Gestures", null, (t0.r_2) composer, 6);
                PanelUiKt.ActionItem(torch, apps, 48, false, (t0.r_2) composer, 0, 8);
                return h6.l_2.a;
            }
        }, true);
        e2.j1_2 view = new e2.j1_2(activity);
        view.setContent(new b1.g_2(1, new u6.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                PanelUiKt.ClickableSurface(f1.m_2.a, onClick, null, null, body, (t0.r_2) composer, 0, 12);
                return h6.l_2.a;
            }
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        TextView header = find(view, "GESTURES");
        assertNotNull(header);
        assertNotNull(find(view, "🔦"));
        ((View) header.getParent()).performClick();
        assertEquals(1, clicks[0]);
    }
}
