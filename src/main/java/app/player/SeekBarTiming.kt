package app.player

/** The player's seek bar timings. */
object SeekBarTiming {
    /** How long (ms) a position shown while seeking stays before it is cleared: a guess, no file names it. */
    @JvmField
    val resetDelay = 1000L
}
