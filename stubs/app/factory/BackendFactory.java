// Stand-in for a merged factory class of the transport runtime (the ParamsBuilder(21, ...) and
// androidx.lifecycle.b_2(22, ...) of EmojiInitializer): kind 22 provides the factory of backend creation contexts,
// kind 21 the registry of transport backends built with it.
package app.factory;

import android.content.Context;

import javax.inject.Provider;

public final class BackendFactory implements Provider {
    /** Makes the context a backend is created with: the application context and the backend's name. */
    public static final class CreationContextFactory {
        public final Context context;

        public CreationContextFactory(Context context) {
            this.context = context;
        }
    }

    /** The transport backends, created on demand through the creation-context factory. */
    public static final class BackendRegistry {
        public final Context context;
        public final CreationContextFactory creationContextFactory;

        public BackendRegistry(Context context, CreationContextFactory creationContextFactory) {
            this.context = context;
            this.creationContextFactory = creationContextFactory;
        }
    }

    public final int kind;
    public final Provider contextProvider;
    public final Provider dependency;

    public BackendFactory(int kind, Provider contextProvider) {
        this(kind, contextProvider, null);
    }

    public BackendFactory(int kind, Provider contextProvider, Provider dependency) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        switch (kind) {
            case 21:
                return new BackendRegistry(context, (CreationContextFactory) dependency.get());
            case 22:
                // Takes only the context; the real creation-context factory also takes a wall
                // clock and a monotonic clock.
                return new CreationContextFactory(context);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
