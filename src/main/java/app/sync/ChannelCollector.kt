package app.sync

import app.database.AppDatabase
import app.model.AlbumItem
import app.model.Artist
import app.resume.ApiClient
import com.obdenix.music.db.entities.ArtistEntity
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the library's rows fresh as [LibraryViewModel]'s lists change: each library artist (kind 2)
 * or album (kind 3) last updated more than [STALE_DAYS] days ago is read again from the service
 * and rewritten in [database]. Local rows and failed reads are left as they are.
 */
class ChannelCollector(
    @JvmField val database: AppDatabase,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val staleBefore = LocalDateTime.now().minusDays(STALE_DAYS)
        for (row in value as? List<*> ?: return) {
            if (kind == 2) {
                val artist = (row as Artist).artist
                if (artist.isLocal || artist.lastUpdateTime?.isAfter(staleBefore) == true) continue
                ApiClient.fetch(artist.id).onSuccess { page ->
                    database.query { _: Any? ->
                        database.update(ArtistEntity(artist.id, page.artist.title, page.artist.thumbnail, artist.channelId,
                            LocalDateTime.now(), artist.bookmarkedAt, false))
                        kotlin.Unit
                    }
                }
            } else {
                val album = (row as AlbumItem).album
                if (album.lastUpdateTime?.isAfter(staleBefore) == true) continue
                // The first commit's LibraryQueryAction rewrites the album from its page, keeping its tracks.
                ApiClient.album(album.id).onSuccess { page -> database.query(LibraryQueryAction(row, page, 1)) }
            }
        }
    }

    companion object {
        /** How long a row read from the service stays fresh. */
        const val STALE_DAYS = 10L
    }
}
