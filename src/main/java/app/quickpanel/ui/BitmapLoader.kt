/*
 * Fills a Compose produced state with an app icon bitmap, at most once per state and only when a
 * package name is given.
 */
package app.quickpanel.ui

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.quickpanel.work.loadAppIcon
import app.settings.AppLabelResolver

class BitmapLoader(
    private val size: Int,
    private val apps: AppLabelResolver,
    private val packageName: String?,
) {
    suspend operator fun invoke(stateHolder: ProduceStateScope<AppIconData>) {
        if (stateHolder.value.loaded) return
        // A null packageName leaves the state unchanged.
        val packageName = packageName ?: return
        val image: Bitmap? = apps.context.loadAppIcon(packageName, size)
        // The image may be null, but loaded is still set true, so the check at the top stops any
        // retry.
        stateHolder.value = AppIconData(
            image,
            true,
        )
    }
}
