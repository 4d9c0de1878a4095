/*
 * Turns one value from a settings control into a repository update. invoke picks a builder by
 * kind, wraps the built object in a ChainedTransform with code 0, and passes it to
 * repository.update. It returns Unit and keeps no state between calls.
 */
package app.quickpanel.ui;

import app.settings.ChainedTransform;
import app.settings.ConfigRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind picks the setting a toggle writes. Kinds 0 and 5 take an Integer and build an
 * PanelConfigUpdater with code 0 or 1. All other kinds take a Boolean and build an ItemStyleLambda.
 * Every change is wrapped in a ChainedTransform and goes through repository.update.
 */
public final class ToggleDispatcher implements u6.c_2 {
    /**
     * Boolean kinds map to ItemStyleLambda codes as 1→3, 2→2, 3→4, 4→1, 6→5 and 7→7; any kind
     * outside 0 to 7 gives 6.
     */
    public final int kind;
    public final ConfigRepository repository;

    public ToggleDispatcher(ConfigRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer, before the repository is touched.
                int number = (Integer) value;
                PanelConfigUpdater configUpdater = new PanelConfigUpdater(number, 0);
                ChainedTransform transform = new ChainedTransform(configUpdater, 0);
                this.repository.update(transform);
                break;
            }
            case 1: {
                // The same unboxing rule holds for Boolean here and in every other Boolean branch.
                boolean enabled = (Boolean) value;
                ItemStyleLambda itemStyleLambda = new ItemStyleLambda(3, enabled);
                ChainedTransform transform = new ChainedTransform(itemStyleLambda, 0);
                this.repository.update(transform);
                break;
            }
            case 2: {
                boolean enabled = (Boolean) value;
                ItemStyleLambda itemStyleLambda = new ItemStyleLambda(2, enabled);
                ChainedTransform transform = new ChainedTransform(itemStyleLambda, 0);
                this.repository.update(transform);
                break;
            }
            case 3: {
                boolean enabled = (Boolean) value;
                ItemStyleLambda itemStyleLambda = new ItemStyleLambda(4, enabled);
                ChainedTransform transform = new ChainedTransform(itemStyleLambda, 0);
                this.repository.update(transform);
                break;
            }
            case 4: {
                boolean enabled = (Boolean) value;
                ItemStyleLambda itemStyleLambda = new ItemStyleLambda(1, enabled);
                ChainedTransform transform = new ChainedTransform(itemStyleLambda, 0);
                this.repository.update(transform);
                break;
            }
            case 5: {
                int number = (Integer) value;
                PanelConfigUpdater configUpdater = new PanelConfigUpdater(number, 1);
                ChainedTransform transform = new ChainedTransform(configUpdater, 0);
                this.repository.update(transform);
                break;
            }
            case 6: {
                boolean enabled = (Boolean) value;
                ItemStyleLambda itemStyleLambda = new ItemStyleLambda(5, enabled);
                ChainedTransform transform = new ChainedTransform(itemStyleLambda, 0);
                this.repository.update(transform);
                break;
            }
            case 7: {
                boolean enabled = (Boolean) value;
                ItemStyleLambda itemStyleLambda = new ItemStyleLambda(7, enabled);
                ChainedTransform transform = new ChainedTransform(itemStyleLambda, 0);
                this.repository.update(transform);
                break;
            }
            // Any kind above 7 or below 0 lands here, so a kind without its own case writes code
            // 6.
            default: {
                boolean enabled = (Boolean) value;
                ItemStyleLambda itemStyleLambda = new ItemStyleLambda(6, enabled);
                ChainedTransform transform = new ChainedTransform(itemStyleLambda, 0);
                this.repository.update(transform);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
