package app.handlers

import android.accessibilityservice.AccessibilityService
import android.app.SearchManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.SystemClock
import android.provider.AlarmClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.KeyEvent
import android.widget.Toast
import app.actions.isSkippedInRoutine
import app.settings.ActionType
import app.settings.QuickAction
import com.norlatro.quickpanel.service.QuickPanelService

/**
 * Carries out a [QuickAction].
 */
class ActionRunner(
    val service: QuickPanelService,
    val torch: TorchState,
    @JvmField val handler: Handler,
    val audioManager: AudioManager
) {

    /** Launches the first of [intents] that something on the device can open. The service is
     * not an Activity, so every launch gets FLAG_ACTIVITY_NEW_TASK. */
    fun startActivityNow(vararg intents: Intent) {
        for (intent in intents) {
            try {
                service.startActivity(
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                // Stops at the first launch that succeeds, so later intents are never tried.
                return
            } catch (e: ActivityNotFoundException) {
                // Try the next intent.
            } catch (e: SecurityException) {
                // Try the next intent.
            }
        }
        // Reached only when every intent failed, or when no intent was passed.
        showToast("No app on this device can do that")
    }

    /** Asks the system to perform a global accessibility action. */
    fun performGlobalAction(action: Int) {
        // performGlobalAction returns false when the system does not carry the action out.
        if (!service.performGlobalAction(action)) {
            showToast("Android refused that action")
        }
    }

    /**
     * Sends a media key as a press and release pair, the way a hardware media key does.
     */
    fun sendMediaKey(keyCode: Int) {
        val now = SystemClock.uptimeMillis()
        // Down and up share one uptime stamp, and the up follows so the key is not left pressed.
        audioManager.dispatchMediaKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0))
        audioManager.dispatchMediaKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0))
    }

    fun runAction(action: QuickAction) {
        when (action.type) {
            ActionType.LAUNCH_APP -> {
                // A null packageName gets the same toast as an app that has been uninstalled.
                val launch = action.packageName?.let {
                    service.packageManager.getLaunchIntentForPackage(it)
                }
                if (launch != null) {
                    startActivityNow(launch)
                } else {
                    showToast("That app is no longer installed")
                }
            }

            ActionType.OPEN_BESIDE -> {
                val launch = action.packageName?.let {
                    service.packageManager.getLaunchIntentForPackage(it)
                }
                if (launch != null) {
                    // Opens the app next to the current one, as a separate task.
                    startActivityNow(
                        launch.addFlags(
                            Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        )
                    )
                } else {
                    showToast("That app is no longer installed")
                }
            }

            // ACTION_DIAL only opens the dialler; it does not place a call.
            ActionType.DIALER -> startActivityNow(Intent(Intent.ACTION_DIAL))

            ActionType.ALARMS -> startActivityNow(Intent(AlarmClock.ACTION_SHOW_ALARMS))

            ActionType.GOOGLE_ASSISTANT ->
                startActivityNow(
                    Intent(Intent.ACTION_VOICE_COMMAND),
                    Intent(Intent.ACTION_ASSIST)
                )

            ActionType.SCREENSHOT ->
                performGlobalAction(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT)

            ActionType.CAMERA ->
                startActivityNow(Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA))

            ActionType.CAMERA_VIDEO ->
                startActivityNow(Intent(MediaStore.INTENT_ACTION_VIDEO_CAMERA))

            ActionType.FLASHLIGHT -> {
                // Flips the torch from its last known state.
                val cameraId = torch.cameraId
                val flipped = cameraId?.let { id ->
                    runCatching {
                        // setTorchMode can throw, for example when the camera is in use.
                        // runCatching turns that into false so the toast appears. A null cameraId
                        // also gives false.
                        (torch.cameraManager as CameraManager).setTorchMode(id as String, !torch.enabled)
                    }.isSuccess
                } ?: false
                if (!flipped) showToast("Flashlight is unavailable right now")
            }

            ActionType.BACK -> performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)

            ActionType.HOME -> performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)

            ActionType.RECENTS -> performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)

            ActionType.NOTIFICATIONS ->
                performGlobalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)

            ActionType.QUICK_SETTINGS ->
                performGlobalAction(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS)

            ActionType.SPLIT_SCREEN ->
                showToast("Android no longer supports this. Use \u201cOpen beside\u201d instead.")

            ActionType.LOCK_SCREEN ->
                performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN)

            ActionType.POWER_MENU ->
                performGlobalAction(AccessibilityService.GLOBAL_ACTION_POWER_DIALOG)

            ActionType.PLAY_PAUSE -> sendMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)

            ActionType.SKIP_NEXT -> sendMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT)

            ActionType.SKIP_PREVIOUS -> sendMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS)

            ActionType.VOLUME_UP ->
                audioManager.adjustSuggestedStreamVolume(
                    AudioManager.ADJUST_RAISE,
                    AudioManager.USE_DEFAULT_STREAM_TYPE,
                    AudioManager.FLAG_SHOW_UI
                )

            ActionType.VOLUME_DOWN ->
                audioManager.adjustSuggestedStreamVolume(
                    AudioManager.ADJUST_LOWER,
                    AudioManager.USE_DEFAULT_STREAM_TYPE,
                    AudioManager.FLAG_SHOW_UI
                )

            // Leaves the volume as it is and only shows the volume panel.
            ActionType.VOLUME_PANEL ->
                audioManager.adjustSuggestedStreamVolume(
                    AudioManager.ADJUST_SAME,
                    AudioManager.USE_DEFAULT_STREAM_TYPE,
                    AudioManager.FLAG_SHOW_UI
                )

            ActionType.MOBILE_NETWORK ->
                startActivityNow(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY))

            ActionType.BLUETOOTH ->
                startActivityNow(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))

            ActionType.NFC ->
                startActivityNow(
                    Intent(Settings.Panel.ACTION_NFC),
                    Intent(Settings.ACTION_NFC_SETTINGS)
                )

            ActionType.OPEN_URL -> {
                // A null url and one made only of whitespace both end up empty here.
                val raw = action.url?.trim().orEmpty()
                if (raw.isEmpty()) {
                    showToast("No link set for this action")
                    return
                }

                val isIntentUri = raw.startsWith("intent:") || raw.startsWith("#Intent;")
                if (!isIntentUri) {
                    // A link without a scheme is opened as an https address.
                    val target = if (Uri.parse(raw).scheme == null) "https://$raw" else raw
                    startActivityNow(Intent(Intent.ACTION_VIEW, Uri.parse(target)))
                    return
                }

                // parseUri throws on a malformed string, and runCatching turns that into null so
                // the toast below handles it.
                val parsed = runCatching { Intent.parseUri(raw, Intent.URI_INTENT_SCHEME) }.getOrNull()
                if (parsed == null) {
                    showToast("That deep link isn't valid")
                    return
                }
                // Drop explicit routing so the link cannot name a specific component.
                parsed.selector = null
                parsed.component = null
                // The fallback is tried only when nothing can open the parsed intent, because
                // startActivityNow stops at the first launch that succeeds.
                val webFallback = parsed.getStringExtra("browser_fallback_url")
                    ?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
                if (webFallback != null) {
                    startActivityNow(parsed, webFallback)
                } else {
                    startActivityNow(parsed)
                }
            }

            ActionType.GOOGLE_SEARCH ->
                // A web search first, then google.com in a browser if nothing handles it.
                startActivityNow(
                    Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, ""),
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com"))
                )

            // Nothing to run here.
            ActionType.TOUCH_POINTS -> Unit

            ActionType.ROUTINE -> runRoutine(action.children as List<QuickAction>)

            // A folder opens its ring in the panel; there is nothing to run.
            ActionType.FOLDER -> Unit
        }
    }

    /**
     * Schedules a routine's steps in order on [handler]. Each step runs 250 ms after the
     * previous one plus its own delay.
     */
    fun runRoutine(children: List<QuickAction>) {
        // Steps whose type isSkippedInRoutine reports are dropped before scheduling, so a routine
        // made only of them counts as empty.
        val steps = children.filter { !isSkippedInRoutine(it.type) }
        if (steps.isEmpty()) {
            showToast("This routine has no steps yet")
            return
        }
        // A screenshot as the first step waits longer before it runs.
        val firstIsScreenshot = steps.first().type == ActionType.SCREENSHOT
        // With a zero-delay first step, a screenshot runs at 350 ms and any other action at 60 ms.
        var cumulativeDelay: Long = if (firstIsScreenshot) {
            350L
        } else {
            60L
        }
        steps.forEachIndexed { index, step ->
            if (index > 0) cumulativeDelay += 250L
            cumulativeDelay += step.delayMillis.toLong()
            // Delays add up, so every step is posted relative to now, not to the previous step.
            // With step delays 0 and 100 ms and no screenshot first, the steps run at 60 ms and 60
            // + 250 + 100 = 410 ms.
            handler.postDelayed({ runAction(step) }, cumulativeDelay)
        }
    }

    fun showToast(message: String) {
        Toast.makeText(service, message, Toast.LENGTH_SHORT).show()
    }
}
