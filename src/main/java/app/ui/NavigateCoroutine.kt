/*
 * Sends a track change for a playlist move to the server, and plays a list position with one
 * retry.
 */
package app.ui

import app.database.AppDatabase
import app.sync.PlaylistsViewModel as PlaylistUiState
import app.resume.ApiClient
import f0.c0_2 as SyncController

suspend fun navigateToSong(videoDb: AppDatabase, playlistState: PlaylistUiState, fromIndex: Int, toIndex: Int) {
    val songs = videoDb.playlistSongs(playlistState.playlistId)
    // Moving from 2 to 5 gives index 6 and from 5 to 2 gives 2; past the end getOrNull yields
    // null, so no next id is sent.
    val nextSongIndex = if (fromIndex <= toIndex) toIndex + 1 else toIndex
    val nextSong = songs.getOrNull(nextSongIndex)
    val currentSong = songs.getOrNull(fromIndex)
    val songId = currentSong?.trackId
    if (songId != null) {
        val deviceId = playlistState.connection.currentDevice.value?.details?.serverId
        ApiClient.navigateTo(deviceId!!, songId, nextSong?.trackId)
    }
}

private suspend fun playSongAtIndex(index: Int, items: ArrayList<*>, controller: SyncController) {
    // A negative index becomes 0, so it still plays the first item when the list is not empty.
    val targetIndex = maxOf(0, index)
    if (targetIndex !in 0 until items.size) return
    try {
        SyncController.playAt(controller, targetIndex)
    } catch (e: Exception) {
        // The retry uses the same clamped index, and an exception from it propagates.
        SyncController.retryAt(controller, targetIndex)
    }
}
