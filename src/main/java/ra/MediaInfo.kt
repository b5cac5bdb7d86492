package ra

/** The playing song's metadata ([media.MediaInfo]; every app.media.MediaItem is one) under the name the playback blocks use. */
typealias MediaInfo = media.MediaInfo
