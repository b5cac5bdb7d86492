/*
 * Composes a title whose wording comes from a plural resource, chosen and filled in by the size of
 * items; player and kind are stored but never read when it composes.
 */
package app.ui;

import java.util.List;

import app.playback.ItemsSource;
import app.ui.library.RouteScreens;

/** The flat list's header (kind 0): the number of songs it holds. */
public final class ListHeaderContent implements fe.f_2 {
    public final List items;
    public final ItemsSource player;
    public final int kind;

    public ListHeaderContent(List items, ItemsSource player, int kind) {
        this.items = items;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        // The resources come from the Context the composition provides.
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The size is passed twice: once to pick the plural form and once to fill it in, so 1
        // gives the singular wording and 3 gives the plural with "3".
        RouteScreens.title(context.getResources().getQuantityString(com.google.android.ogyoutubemusic.R.plurals.n_song, items.size(), items.size()), c);
        return qd.z_2.a;
    }
}
