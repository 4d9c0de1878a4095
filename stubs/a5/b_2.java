// Stand-in for kotlin.NoWhenBranchMatchedException (minified name a5.b_2): extends the real one.
package a5;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
