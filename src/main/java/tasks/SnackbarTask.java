package tasks;

import android.content.Context;

import app.media.MediaUi;
import app.playback.ItemsSource;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

/**
 * The snackbar after a queue item was swiped away (kind 18, the only kind the code builds): shows "Removed ...
 * from queue" with Undo in the queue's snackbar host; Undo puts the removed item back at its index in the player.
 */
public final class SnackbarTask extends wd.j_2 implements fe.e_2 {
    public final z0.y7_2 snackbarHost;
    public final Context context;
    public final ItemsSource player;
    /** The queue's shown rows (they follow the player's items again once the item is back). */
    public final o1.p_2 rows;
    /** The removed row's window (its item and index). */
    public final e1.u2_2 window;
    public final int kind;
    /** The window read when the snackbar was shown. */
    public e5.g1_2 removed;
    public int label;

    public SnackbarTask(z0.y7_2 snackbarHost, Context context, ItemsSource player, o1.p_2 rows, e1.u2_2 window,
            ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.player = player;
        this.rows = rows;
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new SnackbarTask(snackbarHost, context, player, rows, window, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarTask) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                removed = (e5.g1_2) window.getValue();
                String message = context.getString(R.string.removed_song_from_queue, MediaUi.title(removed.c));
                label = 1;
                result = snackbarHost.showSnackbar(message, context.getString(R.string.undo), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            player.player.addMediaItems(Math.min(removed.m, player.player.getMediaItemCount()), List.of(removed.c));
        }
        return qd.z_2.a;
    }
}
