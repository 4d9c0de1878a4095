/*
 * Loads an app's icon as a square bitmap off the main thread, serving repeats from a shared cache
 * and otherwise rendering the package manager's drawable through toLauncherBitmap.
 */
package app.quickpanel.work

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * With sizeOf not overridden, each bitmap counts as one, so up to 192 entries are kept.
 */
private val appIconCache = object : LruCache<String, Bitmap>(192) {}

suspend fun Context.loadAppIcon(packageName: String, size: Int): Bitmap? =
    withContext(Dispatchers.IO) {
        // Icons are cached per package and requested pixel size.
        val key = "$packageName@$size"
        appIconCache.get(key)?.let { return@withContext it }

        // A missing package or failed render yields null and is not cached, so later calls retry.
        runCatching {
            packageManager.getApplicationIcon(packageName).toLauncherBitmap(size, size)
        }.getOrNull()?.also { appIconCache.put(key, it) }
    }

fun Drawable.toLauncherBitmap(width: Int, height: Int): Bitmap? {
    // Sizes of zero or below return null before createBitmap is reached.
    if (width <= 0 || height <= 0) return null

    return runCatching {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val previousBounds = copyBounds()

        setBounds(0, 0, width, height)
        draw(canvas)
        // Puts back the drawable's earlier bounds after drawing.
        setBounds(previousBounds)

        bitmap
    }.getOrNull()
}
