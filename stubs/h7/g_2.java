// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name h7.g_2): wraps a real channel;
// s and k = trySend, r = tryReceive (an element, or h7.i_2.a when there is none).
package h7;

import kotlinx.coroutines.channels.Channel;

public class g_2 implements r_2 {
    public final Channel channel;

    public g_2(Channel channel) {
        this.channel = channel;
    }

    @Override
    public Object s(Object element) {
        // This returns offer's Boolean, not the ChannelResult that trySend gives, and offer throws
        // on a closed channel where trySend returns a failed result.
        return channel.offer(element);
    }

    /** trySend, as called through the channel class itself */
    public Object k(Object element) {
        return s(element);
    }

    public Object r() {
        Object element = channel.poll();
        return element != null ? element : i_2.a;
    }
}
