package app.lyrics2

import app.lyrics.LyricsCallback
import app.lyrics.LyricsFetcher

/**
 * What a lyrics source hands the lyrics it finds to; LyricsSource and LyricsProvider know it as
 * SuspendTask. The lyrics helper passes an app.tasks.SuspendTask (variant 28), which records the
 * text under the source's name.
 */
typealias SourceCallback = LyricsCallback<Any?>

/** The LRCLIB client itself, as the providers reach it. */
internal val LyricsFetcher.instance: LyricsFetcher get() = this
