// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name
// q.k_2): b = tryEmit(interaction), delivered at once to the current listeners.
package q;

import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    private final CopyOnWriteArrayList<u6.c_2> listeners = new CopyOnWriteArrayList<>();

    /** tryEmit */
    public boolean b(j_2 interaction) {
        for (u6.c_2 listener : listeners) {
            listener.g(interaction);
        }
        return true;
    }

    /** Starts delivering interactions to the listener (the stand-in for interactions.collect). */
    public void addListener(u6.c_2 listener) {
        listeners.add(listener);
    }

    public void removeListener(u6.c_2 listener) {
        listeners.remove(listener);
    }
}
