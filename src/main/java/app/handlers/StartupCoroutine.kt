package app.handlers

import com.norlatro.quickpanel.service.QuickPanelService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Finds the app in the active window off the main thread and keeps it unless an event has set one
 * meanwhile.
 */
suspend fun QuickPanelService.loadStartupText() {
    val activePackage = withContext(Dispatchers.Default) { rootInActiveWindow?.packageName?.toString() }
    // Checked after the background work, so a value set meanwhile is kept and this result dropped.
    if (currentPackage == null) {
        currentPackage = activePackage
    }
}

/** Hands every value of the store's state to the service for as long as the coroutine runs. */
suspend fun QuickPanelService.collectStoreState(): Nothing =
    (getSettingsRepository().state as StateFlow<*>).collect(ServiceCallback(0, this))
