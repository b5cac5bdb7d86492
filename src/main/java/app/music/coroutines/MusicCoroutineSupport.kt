package app.music.coroutines

import com.obdenix.music.db.SongDao
import com.obdenix.music.db.entities.LyricsEntity
import channels.ChannelConfig
import com.obdenix.music.playback.MusicService
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.flow.Flow

/** ktor's channel copy (MusicCoroutine kinds 0 and 1): all of [source] into [destination], closed after when [close]. */
suspend fun copyChannel(source: ByteReadChannel, destination: ByteWriteChannel, close: Boolean, config: ChannelConfig) {
    source.copyTo(destination)
    if (close) destination.flushAndClose()
}

/** The stored lyrics of a song (null when none), as the service's lyrics block reads them. */
@Suppress("UNCHECKED_CAST")
fun SongDao.lyrics(id: String): Flow<LyricsEntity?> = findLyricsById(id) as Flow<LyricsEntity?>

/** Stores a song's lyrics (kind 6, inside the service database's query block). */
fun MusicCoroutine.saveLyrics(id: String, text: String) {
    (extra as MusicService).database.dao.upsertLyrics(LyricsEntity(id, text))
}
