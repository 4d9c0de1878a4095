// Stand-in for the tasks library's TaskExecutors (minified name l5.c_2): a = MAIN_THREAD.
package l5;

import l4.p_2;

public final class c_2 {
    public static final p_2 a = new p_2();

    private c_2() {
    }
}
