package tasks

/** A reload a pull to refresh starts (MusicCoroutine kind 4): [update] reloads, [run] is how the block calls it. */
fun interface PlaylistUpdater {
    suspend fun update()

    companion object {
        /** Runs [updater]'s reload. */
        suspend fun run(updater: PlaylistUpdater) = updater.update()
    }
}
