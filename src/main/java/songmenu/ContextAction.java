package songmenu;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.media.MediaItem;
import app.models.SongArtistRef;
import app.ui4.MenuState;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.innertube.models.WatchEndpoint;

import innertube.serializers.ItemDetails;
import innertube.serializers.ItemInfo;
import innertube.serializers.LyricsLine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player title's actions, chosen by kind: 11 (its long press) copies the title to the clipboard and says so;
 * 12 (its press) shows the player's song menu (SongMenuComponents.songMenuItem) in the menu sheet.
 */
public final class ContextAction implements fe.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ContextAction(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11: {
                // (title, clipboard, context)
                String title = (String) this.a;
                ((ClipboardManager) this.b).setPrimaryClip(ClipData.newPlainText("Copied Title", title));
                Toast.makeText((Context) this.c, R.string.copied, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default: {
                // (song, navController, menu sheet)
                MediaItem song = (MediaItem) this.a;
                if (song == null) {
                    return Unit.INSTANCE;
                }
                q7.a0_2 navController = (q7.a0_2) this.b;
                MenuState menu = (MenuState) this.c;
                // The player's song menu; its Details shows the song's details in the same sheet (DispatchLambda kind 10).
                menu.show(new m1.d_2((Function2<Object, Object, Object>) (composer, changed) -> {
                    app.ui.menu.SongMenuComponents.songMenuItem(song, navController, null, null, new app.ui4.DispatchLambda(song, menu, 10),
                            (fe.a_2) () -> {
                                menu.dismiss();
                                return Unit.INSTANCE;
                            }, (e1.s_2) composer, 0, 8);
                    return Unit.INSTANCE;
                }, true, 1297416200));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /** The song as the service's item the song menu takes. */
    public static ItemInfo itemOf(MediaItem song) {
        List<LyricsLine> artists = new ArrayList<>();
        if (song.artists != null) {
            for (SongArtistRef artist : song.artists) {
                artists.add(new LyricsLine(artist.name, artist.id));
            }
        }
        ItemDetails album = song.album == null ? null : new ItemDetails(song.album.title, song.album.id);
        return new ItemInfo(song.id, song.title, artists, album, song.duration, song.thumbnailUrl, song.explicit,
                new WatchEndpoint(song.id, null, null, null, null, null), false);
    }
}
