package app.ui.summary;

import android.content.Context;
import app.playback.ItemsSource;
import app.ui.SongsSummaryItem;

/**
 * A song list's summary header ({@link SongsSummaryItem}, its variant 0: the download state read from an int state)
 * under the name the songs list builder ({@link app.ui.LazyListContent}) gives it; not the first commit's
 * {@link app.ui.ActionDispatcher}.
 */
public final class ActionDispatcher implements fe.f_2 {
    public final SongsSummaryItem header;

    public ActionDispatcher(e1.b1_2 songs, String title, int durationSeconds, Context context, ItemsSource controller,
            e1.g1_2 downloadState, e1.b1_2 dialogState) {
        this.header = new SongsSummaryItem(songs, title, durationSeconds, context, controller, downloadState, dialogState);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return header.e(scope, composer, changed);
    }
}
