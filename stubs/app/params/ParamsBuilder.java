// Stand-in for two library holders under one invented name (app.params.ParamsBuilder): Compose's
// input-method manager for a view (first = the view) and the billing client's disconnect task
// (second = the client).
package app.params;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ParamsBuilder {
    public Object first;
    public Object second;

    public InputMethodManager getInputMethodManager() {
        return ((View) first).getContext().getSystemService(InputMethodManager.class);
    }
}
