package app.music

/** A keyed entry of the navigation lambdas (ComposeStateMapper kind 6 reads its [key]); no file shows more of it. */
interface SongArtistRef {
    val key: Any?
}
