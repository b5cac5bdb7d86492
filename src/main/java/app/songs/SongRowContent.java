package app.songs;

import app.model.SongItem;
import app.navigation.MediaSessionHandle;
import app.ui4.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A local search song row's composable parts (app/ui2/LazyListContent), by kind: 0 and 1 the
 * song's menu in the menu sheet (its dismiss closes the sheet); any other kind (2, 5) the row's
 * "more" button, which shows that menu.
 */
public final class SongRowContent implements Function3 {
    public final int kind;
    public final NavigationController scope;
    public final SongItem song;
    public final MediaSessionHandle queue;

    public SongRowContent(NavigationController scope, SongItem song, MediaSessionHandle queue, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.song = song;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        NavigationController scope = this.scope;
        if (this.kind == 0 || this.kind == 1) {
            fe.a_2 dismiss = () -> {
                scope.dismiss();
                return Unit.INSTANCE;
            };
            menus.SongMenuKt.SongMenu(this.song, null, this.queue, null, null, dismiss, false, composer, 0, 26);
        } else {
            fe.a_2 open = () -> {
                scope.setContent(new m1.d_2(new SongRowContent(scope, this.song, this.queue, 0), true, -1715741177));
                return Unit.INSTANCE;
            };
            z0.d6_2.j(open, null, false, null, null, app.ui2.SongListItemSingletons.buttonContent, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
