// Stand-in for a merged factory class of the transport runtime (invented name app.factory.ProviderFactory): kind 0
// provides the app's package name, kind 1 the event database's schema manager.
package app.factory;

import android.content.Context;

import javax.inject.Provider;
import app.providers.ContextProvider;

import persistence.SchemaManager;

public final class ProviderFactory implements Provider {
    public final ContextProvider contextProvider;
    public final int kind;

    public ProviderFactory(ContextProvider contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        switch (kind) {
            case 0:
                return context.getPackageName();
            case 1:
                // Context only; the real SchemaManager factory also supplies the database name and
                // schema version.
                return new SchemaManager(context);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
