package na

/** The library song (a song row with its artists and album) under the name the playback blocks use. */
typealias Song = app.model.SongItem

/** A library album (its row with its artists) under the name the playback blocks use. */
typealias Album = local.Album

/** An album with its songs (what the album page shows) under the name the playback blocks use. */
typealias AlbumWithSongs = app.model.AlbumItem2
