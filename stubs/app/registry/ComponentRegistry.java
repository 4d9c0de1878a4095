// Stand-in for the transport runtime's generated component (the field-holding registry that
// EmojiInitializer.buildComponent fills): one provider per part of the runtime.
package app.registry;

import app.factory.ProviderFactory;
import javax.inject.Provider;
import app.providers.ContextProvider;

public final class ComponentRegistry {
    public Provider defaults;
    public ContextProvider contextProvider;
    public Provider lifecycleProvider;
    public ProviderFactory providerFactory;
    public Provider resolverProvider;
    public Provider runnerProvider;
}
