package app.details;

import com.google.android.ogyoutubemusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed rows of the song details list: its two section titles and the loader shown while the media info
 * loads. Written from DetailsLambda kind 1's keys ("TitleDetails", "TitleMediaInfo", "MediaInfoLoader").
 */
public final class DetailsSections {
    /** The "Details" section title. */
    public static final m1.d_2 titleDetails = new m1.d_2((Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
        e1.s_2 composer = (e1.s_2) c;
        app.components.Labels.LabelText(rc.y_2.u(R.string.details, composer), composer, 0);
        return Unit.INSTANCE;
    }, false, 1405542893);
    /** The media info section title (the code names no string for it: "Media info" is a guess from its key). */
    public static final m1.d_2 titleMediaInfo = new m1.d_2((Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
        app.components.Labels.LabelText("Media info", (e1.s_2) c, 0);
        return Unit.INSTANCE;
    }, false, -1734823120);
    /** A progress indicator while the media info loads. */
    public static final m1.d_2 mediaInfoLoader = new m1.d_2((Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
        app.render.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, (e1.s_2) c, 0, 63);
        return Unit.INSTANCE;
    }, false, 893461544);

    private DetailsSections() {
    }
}
