/*
 * Works like loadKeyValue, but converts request.query and passes the result to the value held by
 * settings.
 */
package app.ui4

import app.lyrics2.LyricsRequest
import app.lyrics2.Romanizer
import app.lyrics2.Transliterator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadSetting(
    i: Int,
    settings: LyricsRequest,
    request: LyricsRequest
) {
    (settings.value as ve.y0_2).j(
        when(i) {
            // Only mode 0 switches to Dispatchers.Default; any mode other than 0 or 1 uses
            // romanizeOrNull.
            0 -> { withContext(Dispatchers.Default){ Transliterator(request.query) } }
            1 -> { Romanizer.romanize(request.query) }
            else -> Romanizer.romanizeOrNull(request.query)
        }
    )
}
