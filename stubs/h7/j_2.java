// Stand-in for kotlinx.coroutines.channels.ChannelKt (minified name h7.j_2): a = Channel$default
// (bit 2: default overflow SUSPEND, bit 4: no onUndeliveredElement).
package h7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // Only bit 4 is read. In kotlinx.coroutines, bit 1 sets capacity to 0 (rendezvous); here
        // capacity is always used as given.
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new g_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
