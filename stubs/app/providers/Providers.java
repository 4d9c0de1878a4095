// Stand-in for dagger's DoubleCheck.provider (invented name app.providers.Providers): provide wraps a provider so
// that its value is made once and then shared.
package app.providers;

import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    public static Provider provide(Provider delegate) {
        if (delegate instanceof Memoized) {
            return delegate;
        }
        return new Memoized(delegate);
    }

    private static final class Memoized implements Provider {
        private static final Object UNSET = new Object();
        private Provider delegate;
        private volatile Object instance = UNSET;

        Memoized(Provider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        // Unlike DoubleCheck, there is no check that a reentrant get already
                        // stored a different instance.
                        result = delegate.get();
                        instance = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
