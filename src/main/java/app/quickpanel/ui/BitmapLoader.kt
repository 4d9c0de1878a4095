package app.quickpanel.ui

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.quickpanel.work.QuickPanelCoroutine
import app.settings.AppLabelResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    private val size: Int,
    private val cache: AppLabelResolver,
    private val path: String?,
) {
    suspend operator fun invoke(stateHolder: ProduceStateScope<AppIconData>) {
        // After a load this flag is set to true, so a second call returns here without reloading.
        if (stateHolder.value.isAdaptive) return
        // A null path leaves the state unchanged.
        val path = path ?: return
        // The bitmap is loaded off the main thread on the IO dispatcher.
        val image: Bitmap = withContext(Dispatchers.IO, QuickPanelCoroutine(size, cache, path, null))
        stateHolder.value = AppIconData(
            image = image,
            isAdaptive = true,
        )
    }
}
