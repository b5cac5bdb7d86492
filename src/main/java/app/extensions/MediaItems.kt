package app.extensions

import app.media.MediaItem
import app.model.SongItem

/** The player item of a song row (a [SongItem], as the DAO's untyped flows hand it out). */
fun Any.toMediaItem(): e5.i0_2 = MediaItem.of(this as SongItem).toMediaItem()
