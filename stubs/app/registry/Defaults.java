// Stand-in for the transport runtime's executor module (invented name app.registry.Defaults): DEFAULT provides the
// single background executor the runtime works on.
package app.registry;

import javax.inject.Provider;

import java.util.concurrent.Executors;

public enum Defaults implements Provider {
    DEFAULT;

    @Override
    public Object get() {
        // Returned bare; the real module wraps it in SafeLoggingExecutor.
        return Executors.newSingleThreadExecutor();
    }
}
