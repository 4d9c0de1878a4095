// Stand-in for kotlinx.coroutines.BuildersKt (invented name concurrent.CoroutineUtilsKt): launch =
// launch$default, the same as f7.z_2.r.
package concurrent;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return f7.z_2.r(scope, context, block, defaults);
    }
}
