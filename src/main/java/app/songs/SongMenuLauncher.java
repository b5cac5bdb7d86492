package app.songs;

import app.model.SongItem;
import app.navigation.MediaSessionHandle;
import app.ui4.NavigationController;

import kotlin.Unit;

/**
 * The long press on a local search song row (app/ui2/LazyListContent kinds 2 and 3): a long-press
 * haptic, then the song's menu ({@link SongRowContent} of the same kind) in the menu sheet.
 */
public final class SongMenuLauncher implements fe.a_2 {
    public final int kind;
    public final f2.a_2 haptic;
    public final NavigationController scope;
    public final SongItem song;
    public final MediaSessionHandle queue;

    public SongMenuLauncher(f2.a_2 haptic, NavigationController scope, SongItem song, MediaSessionHandle queue, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.scope = scope;
        this.song = song;
        this.queue = queue;
    }

    @Override
    public final Object b() {
        this.haptic.a(0);
        this.scope.setContent(new m1.d_2(new SongRowContent(this.scope, this.song, this.queue, this.kind), true, -1217013716));
        return Unit.INSTANCE;
    }
}
