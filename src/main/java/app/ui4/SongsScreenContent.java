package app.ui4;

import app.compose.util.StringResources;
import app.playback.ItemsSource;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item bodies merged under one name (the callers build it with a kind, or with the fixed
 * 8-argument shapes of the artist and browse pages, which no built file reaches yet). Kind 4 is the
 * stats page's most played songs: the header "N songs", then the numbered stats rows (ItemContent
 * mode 3) over the song stats in the list state, with the songs state, the current item and the
 * playing flag they read.
 */
public final class SongsScreenContent implements Function3 {
    public final int kind;
    public final e1.u2_2 songs;
    public final e1.u2_2 second;
    public final e1.u2_2 third;
    public final Object callback;
    public final Object controller;
    public final e1.u2_2 sixth;
    public final Object navigation;
    public final ItemsSource player;

    public SongsScreenContent(e1.u2_2 songs, e1.u2_2 second, e1.u2_2 third, Object callback, Object controller,
            e1.u2_2 sixth, Object navigation, ItemsSource player, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.controller = controller;
        this.sixth = sixth;
        this.navigation = navigation;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        e1.s_2 composer = (e1.s_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        List list = (List) songs.getValue();
        String title = list.size() + " " + StringResources.getString(R.string.songs, composer);
        ListHeaders.header(title, androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b), null, null, null, composer, 0, 28);
        // The rows are the first commit's numbered stats rows (ItemContent mode 3), whose arguments these are.
        app.ui.library.ItemContent rows = new app.ui.library.ItemContent(list, (f2.ActionCallback) callback, (NavigationController) controller,
                sixth, (app.navigation.MediaSessionHandle) navigation, second, player, third);
        app.player.PlayerCommands.showCommands(androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b), null, null, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) receiver -> {
                    ((f0.k_2) receiver).p(list.size(), i -> ((stats.SongStats) list.get((Integer) i)).id, null, rows);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
