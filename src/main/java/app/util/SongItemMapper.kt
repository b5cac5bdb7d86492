package app.util

import innertube.serializers.ItemInfo

/** The player's media item of a song of the service, under the name the menus' page updater maps by. */
object SongItemMapper {
    @JvmStatic
    fun toSongItem(info: ItemInfo): e5.i0_2 = android.support.v4.media.session.b_2.E(info)
}

/** The song with another thumbnail URL (the menus' page updater sets a resized one). */
fun ItemInfo.copy(thumbnailUrl: String?): ItemInfo =
    ItemInfo(id, title, artists, details, duration, thumbnailUrl, explicit, content, favorite)
