/*
 * Starts emoji initialization as a task on a background executor and builds the component registry
 * from a stored context. Initialize hands an InitTask this initializer, the callback and the
 * executor. buildComponent needs context to be set. It creates one ContextProvider and one
 * resolver provider and wires them into the registry, assembler, bundle and work initializer
 * factory, so all of these share the same instances.
 */
package app.emoji;

import android.content.Context;

import app.factory.WorkInitializerFactory;
import app.assembly.Assembler;
import app.bundle.Bundle;
import app.factory.Wiring;
import app.emojicompat.Initializer;
import app.emojicompat.NamedThreadFactory;
import app.factories.Factory;
import app.factory.ProviderFactory;
import javax.inject.Provider;
import app.loading.InitCallback;
import app.mapping.Mapper;
import app.factory.BackendFactory;
import app.providers.ContextProvider;
import app.providers.Providers;
import app.registry.Defaults;
import app.registry.ComponentRegistry;
import app.tasks.InitTask;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer {
    /**
     * Must be non-null before buildComponent runs. The no-argument constructor leaves it null.
     */
    public Context context;

    public EmojiInitializer(Context context, boolean z) {
        this.context = context;
    }

    @Override
    public void initialize(InitCallback initCallback) {
        // The executor has zero core threads, at most one thread and an unbounded
        // LinkedBlockingDeque. Queued tasks therefore run one at a time on a thread made by
        // NamedThreadFactory.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory("EmojiCompatInitializer"));
        // Lets the thread end after 15 idle seconds, so nothing stays alive once the queue is
        // empty.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task gets the executor along with this initializer and the callback.
        threadPoolExecutor.execute(new InitTask(this, initCallback, threadPoolExecutor, 2));
    }

    /** Builds the provider graph of the component from the application context. */
    public ComponentRegistry buildComponent() {
        Context context = this.context;
        // With no context set, the method skips straight to the IllegalStateException at the end.
        if (context != null) {
            ComponentRegistry registry = new ComponentRegistry();
            registry.defaults = Providers.provide(Defaults.DEFAULT);
            ContextProvider contextProvider = new ContextProvider(context);
            registry.contextProvider = contextProvider;
            // Both backend factories share the one ContextProvider, and the one built with 22 is
            // passed into the one built with 21.
            registry.lifecycleProvider = Providers.provide(new BackendFactory(21, contextProvider, new BackendFactory(22, contextProvider)));
            registry.providerFactory = new ProviderFactory(contextProvider, 1);
            // Providers.provide wraps each factory. The resolver provider built from
            // providerFactory and this provider is reused for every resolver slot below.
            Provider packageNameProvider = Providers.provide(new ProviderFactory(contextProvider, 0));
            Provider resolverProvider = Providers.provide(new Mapper(4, registry.providerFactory, packageNameProvider));
            registry.resolverProvider = resolverProvider;
            Factory factory = new Factory(14);
            Wiring wiring = new Wiring(contextProvider, resolverProvider, factory, 15);
            Provider defaults = registry.defaults;
            Provider lifecycleProvider = registry.lifecycleProvider;
            Assembler assembler = new Assembler(defaults, lifecycleProvider, wiring, resolverProvider, resolverProvider);
            Bundle bundle = new Bundle();
            bundle.contextProvider = contextProvider;
            bundle.lifecycleProvider = lifecycleProvider;
            bundle.resolverProvider = resolverProvider;
            bundle.wiring = wiring;
            bundle.defaults = defaults;
            // All three resolver slots in the bundle get the same provider instance.
            bundle.resolverProvider2 = resolverProvider;
            bundle.resolverProvider3 = resolverProvider;
            WorkInitializerFactory workInitializerFactory = new WorkInitializerFactory(defaults, resolverProvider, wiring, resolverProvider);
            // Built last because it needs the assembler, bundle and work initializer factory, which
            // all share the same context, lifecycle, wiring and resolver instances.
            registry.runnerProvider = Providers.provide(new Wiring(assembler, bundle, workInitializerFactory, 10));
            return registry;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    public EmojiInitializer() {
    }
}
