package app.ui;

import com.google.android.ogyoutubemusic.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one choice of a sort menu (DropdownMenuContent): a Text with the choice's name. The four choices
 * the app has strings for (date added, name, artist, play time) show them; any other shows its constant's name
 * in words (e.g. SONG_COUNT as "Song count"). kind only tells the menus apart.
 */
public final class OptionLabel implements Function2 {
    public final Enum option;
    public final int kind;

    public OptionLabel(Enum option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z0.b9_2.b(text(composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private String text(e1.s_2 composer) {
        String name = option.name();
        switch (name) {
            case "CREATE_DATE": return rc.y_2.u(R.string.sort_by_create_date, composer);
            case "NAME": return rc.y_2.u(R.string.sort_by_name, composer);
            case "ARTIST": return rc.y_2.u(R.string.sort_by_artist, composer);
            case "PLAY_TIME": return rc.y_2.u(R.string.sort_by_play_time, composer);
            default: {
                String words = name.replace('_', ' ').toLowerCase(Locale.ROOT);
                return Character.toUpperCase(words.charAt(0)) + words.substring(1);
            }
        }
    }
}
