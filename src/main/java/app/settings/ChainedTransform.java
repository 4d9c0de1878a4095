package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.registry.Key;
import app.registry.Record;
import app.registry.Registry;


public final class ChainedTransform implements u6.c_2 {
    public final u6.c_2 $this_compose;
    public final int kind;

    public ChainedTransform(u6.c_2 function1, int kind) {
        this.kind = kind;
        this.$this_compose = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PanelConfig panelConfig = (PanelConfig) obj;
                Intrinsics.checkNotNullParameter(panelConfig, "it");
                // Mask 62 replaces only the first field, so the wrapped function sees and returns
                // only the GestureSettings.
                return PanelConfig.copy$default(panelConfig, (GestureSettings) this.$this_compose.invoke(panelConfig.settings), null, null, null, null, null, 62);
            case 1:
                // The wrapped function produces the record first. Registry.entries is then swapped
                // for a new value rather than edited in place.
                Record record = (Record) this.$this_compose.invoke((Key) obj);
                // Register the new record's value in the shared state while holding its lock.
                synchronized (Registry.lock) {
                    Registry.entries = Registry.entries.with(record.value());
                }
                return record;
            default:
                ((Long) obj).longValue();
                return this.$this_compose.invoke((Long) obj);
        }
    }
}
