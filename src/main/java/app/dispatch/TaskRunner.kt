/*
 * Runs one of 29 small actions chosen by kind, casting payload to the type that branch expects and
 * returning that branch's value. Some branches return a value such as a ViewParent, an
 * InputMethodManager or a new BaseInputConnection, while others return Unit, true or null. A kind
 * outside 0 to 28 falls to the last branch, which casts payload to z.l0. A payload of the wrong
 * type for its kind throws ClassCastException, and several branches change the payload object
 * itself.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l0
import androidx.lifecycle.u0_2
import androidx.lifecycle.w_2
import java.util.concurrent.CancellationException

/**
 * kind and payload are fixed at construction, so an instance repeats the same action on every
 * invoke, and the payload must match the cast in its kind's branch.
 */
class TaskRunner(
    val kind: Int,
    val payload: Any?,
) : u6.a_2<Any?> {
    override fun invoke(): Any? = when (kind) {
        // Registers a new HostObserver, built with kind 0 and the same owner, on the object
        // returned by owner.g().
        0 -> { val owner: w_2 = payload as SavedStateRegistryOwner; owner.g().a(HostObserver(0, owner)); Unit }
        1 -> l0.g(payload as u0_2)
        // A null holder.h throws IllegalArgumentException instead of being saved.
        2 -> { val holder = payload as compose.saveable.c_2; val saver: c1.m_2 = holder.e; saver.f(holder, holder.h ?: throw IllegalArgumentException("Value should be initialized")) }
        // h.f.t fills the fresh bundle, and an empty bundle is reported as null rather than
        // returned.
        3 -> { val h = payload as c1.l_2; val bundle: Bundle = i6.w_2.h(); h.f.t(bundle); if (bundle.isEmpty) null else bundle }
        4 -> { (payload as app.handlers.PanelController).hide(true); Unit }
        5 -> payload as ViewParent
        6 -> {
            val observer = payload as d1.y_2
            // Each pass runs while holding observer.g, and passes repeat for as long as
            // observer.b() returns true after one.
            do {
                synchronized(observer.g) {
                    // A nested call on the same thread finds c set and skips the sweep, and the
                    // finally block clears c even if an onChanged callback throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val maps = observer.f
                            val content = maps.e
                            val size = maps.g
                            for (index in 0 until size) {
                                val scopeMap = content[index] as d1.x_2
                                val invalidated: i.m0 = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                val lastGroup = metadata.size - 2
                                // Walk the packed control bytes, eight slots per group
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // A group whose masked test equals the constant is skipped
                                        // whole; otherwise its bytes are read lowest first, and
                                        // each byte below 128 sends that slot's element to
                                        // onChanged.
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // Gives 8 for groups before lastGroup and 7 for
                                            // lastGroup: with group 2 and lastGroup 3 the inverted
                                            // difference is 0, which shifts to 0 and gives 8,
                                            // while with group 3 it is -1, which shifts to 1 and
                                            // gives 7.
                                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slotIndex in 0 until count) {
                                                if ((slot and 0xffL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slotIndex])
                                                }
                                                slot = slot shr 8
                                            }
                                            // A count below eight means lastGroup was just read,
                                            // so the walk ends.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Called once per scope map, after all of its slots have been
                                // visited.
                                invalidated.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }
        7 -> {
            val context = payload as Context
            val packageName = context.packageName
            // If no activity resolves the store-package intent, the web details page for the same
            // package is opened instead, and a failure of that second start is not caught.
            val intent = Intent("android.intent.action.VIEW", Uri.parse("market://details?id=$packageName")).setPackage("com.android.vending")
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
            Unit
        }
        8 -> { (payload as app.quickpanel.ui.GatedDispatcher).onBlocked.g(null); Unit }
        9 -> (payload as g0.e_2).u0()
        10 -> { (payload as g0.b_2).close(); Unit }
        // Only on API 34 and later are send options passed; a cancelled intent is logged on every
        // version.
        11 -> { val pendingIntent = (payload as RemoteAction).actionIntent; try { if (Build.VERSION.SDK_INT >= 34) pendingIntent.send(e0.u_2.f(ActivityOptions.makeBasic()).toBundle()) else pendingIntent.send() } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e") }; Unit }
        // h4.a_2.q is applied only when node.r_3 is true, and otherwise the fixed value c0.c_2.b
        // is returned.
        12 -> { val node: f1.o_2 = payload as f0.g_2; if (node.r_3) h4.a_2.q(node) else c0.c_2.b }
        13 -> ((payload as i0.l_2).f_2 as View).context.getSystemService("input_method") as InputMethodManager
        14 -> { val h = payload as i0.q_2; BaseInputConnection(h.a, false) }
        // D is cleared before the three d2.g_2 calls, which run in this order, and the branch
        // always returns true.
        15 -> { val node = payload as j0.h_2; node.D = null; d2.g_2.o(node); d2.g_2.n(node); d2.g_2.m(node); true }
        16 -> l.e_2.k((payload as f7.w_2).i())
        // h.E is built from the three fields of g and is null whenever g is null.
        17 -> { val h = payload as n.c1_2; val g = d2.g_2.i(h, n.v0_2.a) as n.g_2?; h.D = g; h.E = if (g != null) n.f(g.a, g.b, g.c) else null; Unit }
        18 -> { (payload as () -> Any?).invoke(); Unit }
        // A result of type h7.i_2 becomes null, and any other result must cast to p.q0_2.
        19 -> { val result = (payload as h7.g_2).r(); (if (result is h7.i_2) null else result) as p.q0_2? }
        20 -> (payload as p.l1_2).r_3
        // Flips the Boolean held in state, so the stored value must be a Boolean.
        21 -> { val state: t0.f1_2 = (payload as p0.a_2).n; state.value = !(state.value as Boolean); Unit }
        22 -> { d2.g_2.m(payload as p0.b_2); Unit }
        23 -> {
            val recomposer = payload as t0.u1_2
            // The pending awaiter is read and the state is checked under the same lock on
            // recomposer.b, so a shut-down recomposer throws instead of handing one out.
            val awaiter: f7.f? = synchronized(recomposer.b) {
                val pending = recomposer.w()
                // Any state ordered at or below ShuttingDown aborts with a CancellationException
                // whose cause is recomposer.d.
                if ((recomposer.t.value as t0.r1_2) <= t0.r1_2.ShuttingDown) {
                    val cause = recomposer.d
                    val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    e.initCause(cause)
                    throw e
                }
                pending
            }
            // The awaiter is resumed with Unit only after the lock is released, and a null awaiter
            // is left alone.
            if (awaiter != null) {
                (awaiter as f7.g_2).k(Unit)
            }
            Unit
        }
        // Does nothing when j is null.
        24 -> { val j = (payload as androidx.compose.foundation.lazy.layout.b_2).j; if (j != null) d2.g_2.m(j); Unit }
        25 -> payload as l1.c_2
        26 -> { val node = payload as x.a_2; node.P.g(!node.O); Unit }
        // A position equal to that constant, or one for which l1.e_2.e returns true, gives null,
        // and any other packed value is passed to h.e.b.
        27 -> { val h = payload as y2.b_2; val position: t0.f1_2 = h.g; if ((position.value as l1.e_2).a == 9205357640488583168L || l1.e_2.e((position.value as l1.e_2).a)) null else h.e.b((position.value as l1.e_2).a) }
        // Wraps the payload in a new z.c1_2 with 0.0f as its second argument.
        28 -> { val h = payload as p.w0_2; z.c1_2(h, 0.0f) }
        else -> (payload as z.l0).d()
    }
}
