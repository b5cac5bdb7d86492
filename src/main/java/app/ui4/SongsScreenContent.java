package app.ui4;

import app.compose.util.StringResources;
import app.model.SongItem;
import app.playback.ItemsSource;
import app.ui.PlayQueueAction2;
import app.ui.library.RouteScreens;

import com.google.android.ogyoutubemusic.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item bodies merged under one name (the callers build it with a kind, or with the fixed
 * 8-argument shapes of the artist and browse pages, which no built file reaches yet). Kind 4 is the
 * stats page's most played songs: the header "N songs", then a row of the songs; a press plays the
 * songs from that one. The other states it gets (shared with the albums section) are kept.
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
        app.player.PlayerCommands.render(androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b), null, null, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) receiver -> {
                    ((f0.k_2) receiver).p(list.size(), i -> ((SongItem) list.get((Integer) i)).id, null,
                            (Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                                int index = (Integer) i;
                                SongItem song = (SongItem) list.get(index);
                                List from = new ArrayList(list.subList(index, list.size()));
                                RouteScreens.row(song.song.title, player == null ? null
                                        : () -> new PlayQueueAction2(player, title, e1.b_2.w(from), 0).b(), null, (e1.s_2) c);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
