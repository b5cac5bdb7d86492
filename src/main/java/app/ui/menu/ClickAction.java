package app.ui.menu;

import app.database.AppDatabase;
import app.model.SongItem;
import java.util.List;

/**
 * A click handler of the menus' dialogs with seven captured values. Kind 1 is the add-to-playlist list's "Liked
 * songs" row (app/ui/menu/ComposeContentLambda kind 1): on the IO dispatcher it asks the dialog's song source for
 * the songs to add (as for a picked playlist, with no playlist), likes each that is not liked yet and closes the
 * dialog on the main thread. Kind 0 is the play button of a song dialog (ComposeContentLambda kind 0) that no file
 * opens; its body is not in the first commit.
 */
public final class ClickAction implements fe.a_2 {
    public final int kind;
    public final se.x_2 scope;
    public final fe.a_2 onDismiss;
    public final fe.c_2 songSource;
    public final AppDatabase database;

    /** Kind 0: the song dialog's play button, with the dialog's states. */
    public ClickAction(se.x_2 scope, fe.a_2 select, e1.b1_2 uiState, AppDatabase database, e1.b1_2 actionState, e1.b1_2 dismissState, e1.b1_2 mainState) {
        this.kind = 0;
        this.scope = scope;
        this.onDismiss = select;
        this.songSource = null;
        this.database = database;
    }

    /** Kind 1: the add-to-playlist list's "Liked songs" row, with the dialog's values (DialogListContent variant 0). */
    public ClickAction(fe.a_2 onDismiss, fe.c_2 songSource, fe.c_2 onCreate, AppDatabase database, o1.p_2 stateList, o1.s_2 stateMap, se.x_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.songSource = songSource;
        this.database = database;
    }

    @Override
    public final Object b() {
        if (kind != 1) {
            throw new IllegalStateException("app.ui.menu.ClickAction kind " + kind + " is not written");
        }
        se.a0_2.z(scope, af.d_2.l_2, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            List ids = (List) songSource.c(null);
            if (ids != null) {
                for (Object id : ids) {
                    like((String) id);
                }
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(onDismiss::b);
            return kotlin.Unit.INSTANCE;
        }, 2);
        return qd.z_2.a;
    }

    /** Likes the stored song of this id unless it is liked already. */
    private void like(String id) {
        SongItem song;
        try {
            song = (SongItem) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) database.song(id), c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        if (song != null && !song.song.liked) {
            database.updateSong(song.song.toggleLike());
        }
    }
}
