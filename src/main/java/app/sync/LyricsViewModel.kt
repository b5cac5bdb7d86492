package app.sync

import android.content.Context
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.background.AppComponent
import app.database.AppDatabase
import app.lambda.Dispatchers
import app.media.MediaItem
import com.obdenix.music.db.entities.LyricsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The lyrics view's view model (provider id 27): the lyrics of a song, read from the database, or
 * found by the lyrics' own fetch ([app.lyrics2.fetchAllLyrics]: every enabled provider) and stored; [refetch] asks the
 * providers again and replaces the stored row.
 */
class LyricsViewModel(@JvmField val context: Context, @JvmField val database: AppDatabase) : s0_2() {
    /** The lyrics of the song last loaded, null until found. */
    @JvmField val lyrics = MutableStateFlow<LyricsEntity?>(null)
    /** The last provider's result (a ProviderResult) of the lyrics' own fetch. */
    @JvmField val lastFound = e1.b_2.w<Any?>(null)
    /** Whether the providers are being asked. */
    @JvmField val isLoading = MutableStateFlow(false)

    /** The lyrics helper the singleton component provides. */
    val helper: Dispatchers
        get() = ((context.applicationContext as xb.b_2).a() as AppComponent).createImageLoader()

    /** Shows the lyrics of [item]: the stored row when there is one, else the providers' text (then stored). */
    fun load(item: MediaItem) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val stored = (database.dao.findLyricsById(item.id) as Flow<LyricsEntity?>).first()
            lyrics.value = stored ?: fetch(item)
        }
    }

    /** Asks the providers again for [item]'s lyrics and replaces the stored row. */
    fun refetch(item: MediaItem) {
        viewModelScope.launch {
            lyrics.value = fetch(item)
        }
    }

    private suspend fun fetch(item: MediaItem): LyricsEntity {
        isLoading.value = true
        try {
            val text = app.lyrics2.fetchAllLyrics(helper, item, app.ui2.LambdaDispatcher(10, lastFound))
            val entity = LyricsEntity(item.id, text)
            database.query { _: Any? ->
                database.dao.upsertLyrics(entity)
                kotlin.Unit
            }
            return entity
        } finally {
            isLoading.value = false
        }
    }
}
