package app.playlist

import android.content.Context
import android.support.v4.media.session.b_2
import o4.d_2 as ParamSource
import app.sharecard.DataStoreAccess

class ItemLoader(
    private val context: Context,
    private val settings: ParamSource,
    private val mode: Enum<*>,
    private val variant: Int,
) {
    /**
     * Uses the second data store; the lambda's third argument is always null here.
     */
    suspend fun load() {
        b_2.k(DataStoreAccess.getDataStore2(context), PreferenceSaveLambda(settings, mode, null, variant))
    }
}
