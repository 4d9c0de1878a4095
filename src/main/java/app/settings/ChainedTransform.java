/*
 * Function object whose kind selects how it uses a wrapped function. Kind 0 rewrites a
 * PanelConfig's settings through it. Kind 1 builds a Record from a Key and adds the record's value
 * to the shared Registry entries. Any other kind forwards a Long unchanged.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.registry.Key;
import app.registry.Record;
import app.registry.Registry;


public final class ChainedTransform implements u6.c_2 {
    public final u6.c_2 wrapped;
    public final int kind;

    public ChainedTransform(u6.c_2 wrapped, int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                PanelConfig panelConfig = (PanelConfig) arg;
                Intrinsics.checkNotNullParameter(panelConfig, "it");
                // Mask 62 (0b111110) keeps every field except the first, settings, which gets the
                // wrapped result.
                return PanelConfig.copy$default(panelConfig, (GestureSettings) this.wrapped.invoke(panelConfig.settings), null, null, null, null, null, 62);
            case 1:
                Record record = (Record) this.wrapped.invoke((Key) arg);
                // Register the new record's value in the shared state while holding its lock.
                synchronized (Registry.lock) {
                    Registry.entries = Registry.entries.with(record.value());
                }
                return record;
            default:
                ((Long) arg).longValue();
                return this.wrapped.invoke((Long) arg);
        }
    }
}
