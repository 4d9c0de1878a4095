// Stand-in for dagger's InstanceFactory holding the application context (invented name app.providers.ContextProvider).
package app.providers;

import android.content.Context;

import javax.inject.Provider;

public final class ContextProvider implements Provider {
    public final Context context;

    public ContextProvider(Context context) {
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
