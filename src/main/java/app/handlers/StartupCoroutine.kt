package app.handlers

import com.norlatro.quickpanel.service.QuickPanelService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Computes the startup text off the main thread and keeps it unless one has been set meanwhile.
 */
suspend fun QuickPanelService.loadStartupText() {
    val text = withContext(Dispatchers.Default) { computeStartupText() }
    // Checked after the background work, so a value set meanwhile is kept and this result dropped.
    if (startupText == null) {
        startupText = text
    }
}

/** Hands every value of the store's state to the service for as long as the coroutine runs. */
suspend fun QuickPanelService.collectStoreState(): Nothing =
    store().state.collect(ServiceFlowCollector(0, this))
