// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (minified name h7.i_2): a = what
// h7.g_2.r returns when nothing could be received.
package h7;

public class i_2 {
    public static final i_2 a = new i_2();

    @Override
    public String toString() {
        return "Failed";
    }
}
