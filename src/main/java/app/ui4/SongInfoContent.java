package app.ui4;

import androidx.compose.runtime.Composer;
import app.compose.util.StringResources;
import app.model.SongItem;
import app.painter.PainterKt;
import app.render.IconKt;
import app.render.TextKt;
import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of a song's rows and menu entries that follow the song: kind 2 the like button's icon (filled while the
 * song is liked), 3 the library entry's headline ("Remove from library" while it is in the library, else "Add to
 * library"), 4 that entry's icon.
 */
public final class SongInfoContent implements Function2 {
    public final SongItem song;
    public final int kind;

    public SongInfoContent(SongItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean inLibrary = song.song.inLibrary != null;
            switch (kind) {
                case 2:
                    IconKt.icon(PainterKt.painterResource(song.song.liked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0), null, null, 0L, composer, 48, 12);
                    break;
                case 3:
                    TextKt.text(StringResources.stringResource(inLibrary ? R.string.remove_from_library : R.string.add_to_library, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                default:
                    IconKt.icon(PainterKt.painterResource(inLibrary ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
