// Stand-in for the store's update library's context wrapper (invented name contexts.ContextHolder): keeps the
// application context the update component is built from.
package contexts;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, boolean unused) {
        this.context = context;
    }
}
