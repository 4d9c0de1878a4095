// Stand-in for a merged factory class of the transport runtime (invented name app.factories.Factory); kind 14
// provides the upload scheduler's configuration.
package app.factories;

import javax.inject.Provider;

public final class Factory implements Provider {
    /** How uploads are spaced: a base delay and the most one may be put off. */
    public static final class SchedulerConfig {
        public final long delta = 30000;
        public final long maxAllowedDelay = 86400000;
    }

    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 14) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return new SchedulerConfig();
    }
}
