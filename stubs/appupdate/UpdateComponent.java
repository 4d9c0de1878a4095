// Stand-in for the store's update library's component: managerProvider makes the one UpdateManager, on the
// application context.
package appupdate;

import android.content.Context;

import javax.inject.Provider;
import app.providers.Providers;

import contexts.ContextHolder;

public final class UpdateComponent {
    public final Provider managerProvider;

    public UpdateComponent(ContextHolder contextHolder) {
        final Context context = contextHolder.context;
        this.managerProvider = Providers.provide(() -> new UpdateManager(context, new ListenerRegistry(context)));
    }
}
