package app.ui

import app.database.AppDatabase
import app.entities.Label
import com.obdenix.music.db.entities.PlaylistSongMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The local playlist's entries (its playlist_song_map rows) in position order, read once (the move sync's lookup). */
@Suppress("UNCHECKED_CAST")
suspend fun AppDatabase.playlistSongs(playlistId: String?): List<PlaylistSongMap> =
    if (playlistId == null) emptyList() else (dao.findAlbumByArtist(playlistId) as Flow<List<Label>>).first().map { it.map }
