// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified name f7.p1_2): a job of the real library
// whose children fail on their own, as SupervisorJob(parent) makes.
package f7;

public final class p1_2 extends kotlinx.coroutines.JobImpl {
    public p1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
