/*
 * Converts data according to mode i and passes the result to the value held by sideViews, which is
 * cast to ve.y0_2.
 */
package app.ui4

import app.lyrics2.LyricsRequest
import app.lyrics2.Romanizer
import app.lyrics2.Transliterator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadKeyValue(
    i: Int,
    sideViews: LyricsRequest,
    data: String
) {
    (sideViews.value as ve.y0_2).j(
        when(i) {
            // Only mode 0 is wrapped in withContext(Dispatchers.Default); mode 1 and every other
            // value, negatives included, call Romanizer directly.
            0 -> { withContext(Dispatchers.Default) { Transliterator(data) } }
            1 -> { Romanizer.romanize(data) }
            else -> Romanizer.romanizeOrNull(data)
        }
    )
}
