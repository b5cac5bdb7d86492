package app.ui.menu

import app.model.SongItem
import com.obdenix.music.db.entities.SongEntity
import java.time.LocalDateTime

// The names BatchSender reads a library song by. It sends what it reads through ApiClient.sendBatch, which takes
// the service's library feedback tokens, so the ids are taken as the song's add and remove tokens and removedAt as
// its library date (a guess from that call): it adds every song to the account's library, and removes the songs no
// longer in the local one.

/** The song's row. */
val SongItem.info: SongEntity get() = song

/** The token that adds the song to the account's library. */
val SongEntity.songId: String? get() = libraryAddToken

/** The token that removes the song from the account's library. */
val SongEntity.albumId: String? get() = libraryRemoveToken

/** When the song was added to the library; null when it is not in it. */
val SongEntity.removedAt: LocalDateTime? get() = inLibrary
