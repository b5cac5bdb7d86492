/*
 * Extracts up to five saturated colors from a song cover into a Compose state list.
 * startPaletteLoad skips a null URL and runs loadPalette on Dispatchers.IO. loadPalette obtains a
 * bitmap for the URL, builds a Palette, sorts its swatches with DescendingComparator, keeps the
 * saturated ones and replaces the list contents. An exception, or a null bitmap, leaves the list
 * as it was.
 */
@file:JvmName("PaletteLoader")
package app.ui4

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.palette.graphics.Palette
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPalette(context: Context, songCoverUrl: String, swatches: SnapshotStateList<Color>) {
    val bitmap = try {
        a5.h_2(context).k().b(
            c9.d_2(context).also {
                it.c = songCoverUrl
                c9.i_2.a(it)
            }.a()
        )
            .let { (it as c9.j_2).a()?.let { image -> o8.m_2.i(image) } }
    } catch (e: Exception) {
        return
    }

    try {
        if (bitmap != null) {
            // The saturation test on HSV index 1 is strict, so a gray swatch at 0 and one at
            // exactly 0.2 are both dropped.
            val bitmapSwatches =
                Palette.Builder(bitmap)
                    .generate()
                    .swatches
                    .sortedWith(DescendingComparator())
                    .map { Color(it.rgb) }

            // Keep only colors with noticeable saturation
            val saturated = bitmapSwatches.filter { s ->
                FloatArray(3).also { android.graphics.Color.colorToHSV(s.toArgb(), it) }[1] > 0.2f
            }

            // If no swatch passes the filter, the list ends up empty rather than keeping its old
            // colors.
            swatches.clear()
            swatches.addAll(
                saturated.take(5)
            )
        }
    } catch (e: Exception) {
        // Swatches stay as they were if extraction fails
    }
}

suspend fun startPaletteLoad(songCoverUrl: String?, context: Context, swatches: SnapshotStateList<Color>){
    songCoverUrl?.let {
        withContext(Dispatchers.IO) {
            loadPalette(context, it, swatches)
        }
    }
}
