// Merged class (minified name h4.a_2): R8 put members of several libraries here. Kotlin members
// (handing on to kotlin-stdlib): G/H listOf, m/n coerceIn, s createFailure, O throwOnFailure,
// N throwIndexOverflow, i ListBuilder.build, L CoroutineContext.plus;
// Compose: q = requireDensity, R = the tooling's path to a group.
package h4;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Float.coerceIn(min, max) */
    public static float m(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(min, max) */
    public static int n(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** createFailure(exception): the failure value, tested with instanceof h6.h_2. */
    public static Object s(Throwable exception) {
        // The failure is wrapped in h6.h_2, not in kotlin's own Result.Failure, so kotlin-stdlib
        // code such as Result.isFailure does not treat it as a failure until O converts it.
        return new h6.h_2(exception);
    }

    /** throwOnFailure(result): also for results from the real coroutines machinery. */
    public static void O(Object result) {
        if (result instanceof h6.h_2) {
            result = kotlin.ResultKt.createFailure(((h6.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwIndexOverflow() */
    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** ListBuilder.build(): the builder itself, now complete. */
    public static j6.b_2 i(j6.b_2 builder) {
        // Kotlin's ListBuilder.build marks the builder read-only, so later adds throw
        // UnsupportedOperationException; here the builder comes back unchanged and stays mutable.
        return builder;
    }

    /** CoroutineContext.plus(context) */
    public static l6.h_2 L(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return new l6.h_2.Of(context.plus(other));
    }

    /** requireDensity(node): the Density of the composition the node is in. */
    public static a3.c_2 q(f1.o_2 node) {
        return (a3.c_2) d2.g_2.i(node, e2.k1_2.h);
    }

    // R = the tooling's path to a found group: the group, then the slot when one was
    // found.
    public static java.util.List R(t0.a2_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
