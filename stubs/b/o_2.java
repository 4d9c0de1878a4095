// Stand-in for androidx.activity.ComponentActivity (minified name o_2): an Activity that is a
// lifecycle owner (e_3 = its LifecycleRegistry, moved by the activity's own lifecycle callbacks)
// and a view-model store owner, with j = registerForActivityResult.
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.IntentSenderRequest;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import androidx.activity.result.ActivityResultLauncher;

import java.util.HashMap;
import java.util.Map;

import support.ProductTypeHelper;

public class o_2 extends Activity implements w_2, u0_2 {
    public final y_2 e_3 = new y_2(this, true);
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final HashMap<Integer, Object[]> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 1;

    public o_2() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    public y_2 g() {
        return e_3;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    /** registerForActivityResult: the launcher starts the request; its result goes to the callback. */
    public final ActivityResultLauncher j(final ActivityResultCallback callback, final ProductTypeHelper contract) {
        final int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, new Object[]{callback, contract});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input, Bundle options) {
                IntentSenderRequest request = (IntentSenderRequest) input;
                try {
                    startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0, options);
                } catch (IntentSender.SendIntentException e) {
                    Intent data = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                    callback.onResult(contract.parseResult(Activity.RESULT_CANCELED, data));
                }
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = resultCallbacks.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((ActivityResultCallback) registration[0]).onResult(((ProductTypeHelper) registration[1]).parseResult(resultCode, data));
    }

    /** Moves the lifecycle after the activity's own create/start/resume and before its pause/stop/destroy. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            e_3.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            e_3.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            e_3.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            e_3.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            e_3.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            e_3.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            if (!isChangingConfigurations()) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
