// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name b1.l_2):
// d = rememberComposableLambda(key, block, composer).
package b1;

public final class l_2 {
    private l_2() {
    }

    public static g_2 d(int key, Object block, t0.r_2 composer) {
        Object lambda = composer.K();
        if (lambda == t0.n_2.a) {
            lambda = new g_2(key, block, true);
            composer.f0(lambda);
        } else {
            ((g_2) lambda).update(block);
        }
        return (g_2) lambda;
    }
}
