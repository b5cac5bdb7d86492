package app.ui3

import android.content.Context
import android.content.Intent
import app.ui.library.RouteScreens
import com.google.android.ogyoutubemusic.R

/**
 * The share options dialog's content for selected lyrics lines: the lines, title and artists; "Share" sends them
 * as text through the device's share sheet, "Share as image" opens the share card instead.
 */
class ShareOptionsContent(
    @JvmField val currentSong: e1.u2_2<*>,
    @JvmField val lyricsText: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val context: Context,
    @JvmField val showShareOptions: e1.b1_2<Any?>,
    @JvmField val shareData: e1.b1_2<Any?>,
    @JvmField val showShareCard: e1.b1_2<Any?>,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.s_2
        val share = rc.y_2.u(R.string.share, composer)
        RouteScreens.title(lyricsText, composer)
        RouteScreens.title("$title - $artist", composer)
        RouteScreens.button(share, {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "$lyricsText\n\n$title - $artist")
            context.startActivity(Intent.createChooser(send, share))
            showShareOptions.value = false
        }, composer)
        RouteScreens.button(rc.y_2.u(R.string.share_as_image, composer), {
            showShareOptions.value = false
            showShareCard.value = true
        }, composer)
        return Unit
    }
}
