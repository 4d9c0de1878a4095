/*
 * Runs one of several suspend actions chosen by kind, casting subject to the type that branch
 * expects, so a mismatched subject throws ClassCastException. Only branch 5 reads scope, and only
 * branch 8 reads step. Branches 2, 6 and 7 return what their collect or coroutineScope call
 * returns. Branch 4 never returns normally, and every other branch returns Unit.
 */
package app.quickpanel.ui

import android.widget.Magnifier
import app.di.ServiceLocator
import app.review.ReviewPrompter
import foundation.GestureCoroutine
import com.norlatro.quickpanel.ui.MainActivity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

class MultiStepTask(
    private val kind: Int,
    private val subject: Any?,
    private val step: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                // Gets the review prompter through the activity's service locator. The cast fails
                // if services holds some other type.
                val activity = subject as MainActivity
                (ServiceLocator.from(activity).services.value as ReviewPrompter).requestReview(activity)
                Unit
            }
            1 -> {
                // Runs the given block and drops its result.
                val steps = subject as suspend () -> Any?
                steps()
                Unit
            }
            2 -> {
                val node = subject as n.s_2
                val interactions = node.s.a
                val collector = j7.j_2(v6.s_2(), v6.s_2(), v6.s_2(), node, 1)
                interactions.collect(collector)
            }
            3 -> {
                val node = subject as n.x_2
                v1.c_2.e(node, null)
                Unit
            }
            4 -> {
                val magnifierNode = subject as n.l0
                // Wait for a draw signal, then refresh the magnifier on the next frame.
                magnifierNode.C?.m()
                // There is no break or return, so this loop ends only when a call inside it
                // throws, for example on cancellation.
                while (true) {
                    val magnifier = magnifierNode.x
                    if (magnifier != null) {
                        val onFrame = l.p1_2(10)
                        t0.b_2.o(coroutineContext).u(d1.b_2(onFrame, 1))
                        magnifierNode.x?.let { (it.f as Magnifier).update() }
                    }
                    magnifierNode.C?.m()
                }
            }
            5 -> {
                val runningScope = scope as CoroutineScope
                // isActive is checked only before each pass, so a cancelled scope stops the loop
                // at the next check.
                while (runningScope.isActive) {
                    val onFrame = l.p1_2(10)
                    t0.b_2.o(coroutineContext).u(onFrame)
                }
                Unit
            }
            6 -> {
                val deltas = (subject as p.v0_2).e
                // coroutineScope waits for every child started inside before it returns the
                // block's result.
                coroutineScope(GestureCoroutine(deltas, null, 13) as suspend CoroutineScope.() -> Any?)
            }
            7 -> {
                val pressCount = v6.s_2()
                val node = subject as q0.w3
                val interactions = node.s.a
                val collector = i7.c_2(5, pressCount, node)
                interactions.collect(collector)
            }
            8 -> {
                val state = subject as u.p_2
                // Example: with step 3 and the position already at index 3 with offset 0, the
                // cache is kept. Index 4, or index 3 with offset 5, clears it first.
                val index = step
                val position = state.e
                // Reset the cached layout state when the target position differs.
                if (position.c.g() != index || position.d.g() != 0) {
                    val cache = state.n
                    cache.d()
                    cache.b = null
                    cache.c = -1
                }
                // The new position is set with offset 0 whether or not the cache was reset.
                position.g(index, 0)
                position.b = null
                state.k?.k()
                Unit
            }
            9 -> {
                val animation = (subject as r0.n_2).g as l.l_2
                l.e_2.f(animation, 0f, l.e_2.n(0f, 400f, 0.5f, 1), a0.a_2(18))
                Unit
            }
            10 -> {
                val node = subject as x1.c0_2
                with(node.u) { node.invoke() }
                Unit
            }
            else -> {
                val cursorState = subject as i0.h_2
                coroutineScope(androidx.lifecycle.q_2(cursorState, null, 3) as suspend CoroutineScope.() -> Any?)
                Unit
            }
        }
    }
}
