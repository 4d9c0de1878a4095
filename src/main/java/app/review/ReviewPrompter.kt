/*
 * Prompts for a review at most once, gated on counters kept in a private SharedPreferences file.
 * It runs two asynchronous steps in order, suspending on each through an UpdateTaskListener, and
 * sets the asked flag only after both finish.
 */
package app.review

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.suspendCancellableCoroutine
import r5.c_2
import r5.a_2
import r5.f

class ReviewPrompter(context: Context) {
    @JvmField
    val prefs = context.getSharedPreferences("review", Context.MODE_PRIVATE)

    // Asks for a review once, after enough panel opens and days of use.
    suspend fun requestReview(activity: Activity) {
        // All three checks must pass, so 12 panel opens over 2 days still returns early.
        if (prefs.getBoolean("asked", false) || prefs.getInt("panel_opens", 0) < 10 || prefs.getInt("days_used", 0) < 3) return
        val appContext = activity.applicationContext ?: activity
        val manager = c_2(f(appContext))
        // Any throw is caught here, which leaves asked unset so a later call can try again.
        runCatching {
            val request = manager.m()
            val info = suspendCancellableCoroutine<a_2> { continuation ->
                request.a(UpdateTaskListener(continuation))
            }
            val launch = manager.l(activity, info)
            suspendCancellableCoroutine<Any?> { continuation ->
                launch.a(UpdateTaskListener(continuation))
            }
            prefs.edit().putBoolean("asked", true).apply()
        }
    }
}
