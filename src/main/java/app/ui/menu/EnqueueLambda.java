package app.ui.menu;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.SongItem;

import java.util.List;

/**
 * The OK button of the "remove the downloads of this selection" dialog ({@link DefaultDialogContent}, whose text is
 * {@code ComposeActionLambda} 23/24): closes the dialog and sends the removal of each song's download. Both kinds
 * (the dialog's two variants) do the same.
 */
public final class EnqueueLambda implements fe.a_2 {
    public final int kind;
    public final Context context;
    /** Whether the dialog shows. */
    public final MutableState state;
    /** The selected songs ({@link SongItem}s or the service's songs). */
    public final List tracks;

    public EnqueueLambda(int kind, Context context, MutableState state, List tracks) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.tracks = tracks;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        for (Object track : tracks) {
            v5.n_2.e(context, track instanceof SongItem song ? song.entity.id : track instanceof app.media.MediaItem item ? item.id
                    : ((innertube.serializers.ItemInfo) track).id);
        }
        return qd.z_2.a;
    }
}
