package app.ui2;

import com.google.android.ogyoutubemusic.R;

/**
 * A row of the search suggestions: a past query (history icon) or a suggested one (search icon),
 * pressed to search it; a history row offers removal, and every row the arrow that puts its query
 * into the search field.
 */
public final class EntryRows {
    /** The icon of a row's button that puts its query into the search field: the first commit's ContentLambda2 kind 15. */
    public static final m1.d_2 FILL_ICON = new m1.d_2(new app.ui.ContentLambda2(15), false, -1336203938);

    private EntryRows() {
    }

    /**
     * EntryRow(modifier, query, online, onClick, onDelete, onFillTextField, pureBlack): onDelete is
     * null for a suggested query (defaults bit 4); pureBlack is the theme's and leaves the row as it is.
     */
    public static void EntryRow(q1.r modifier, String query, boolean online, fe.a_2 onClick, fe.a_2 onDelete,
            fe.a_2 onFillTextField, boolean pureBlack, e1.s_2 composer, int changed, int defaults) {
        fe.a_2 delete = (defaults & 16) != 0 ? null : onDelete;
        composer.a0(-1336203937);
        q1.r rowModifier = androidx.compose.foundation.a_2.i(modifier, true, null, onClick, 16);
        d0.o_2.emit("Row", rowModifier, composer, () -> {
            app.render.IconKt.Icon(rd.PainterResources_androidKt.painterResource(online ? R.drawable.search : R.drawable.history,
                    composer, 0), null, null, 0L, composer, 48, 12);
            z0.b9_2.b(query, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 1 << 10);
            composer.a0(delete != null ? 1 : 0);
            if (delete != null) {
                iconButton(R.drawable.delete, rc.y_2.u(R.string.delete, composer), delete, composer);
            }
            composer.p(false);
            z0.d6_2.j(onFillTextField, null, true, null, null, FILL_ICON, composer, 0, 0);
        });
        composer.p(false);
    }

    /** An icon button showing the drawable, described by description. */
    static void iconButton(int drawable, String description, fe.a_2 onClick, e1.s_2 composer) {
        kotlin.jvm.functions.Function2 icon = (c, ch) -> {
            app.render.IconKt.Icon(rd.PainterResources_androidKt.painterResource(drawable, (e1.s_2) c, 0), description,
                    null, 0L, (e1.s_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        z0.d6_2.j(onClick, null, true, null, null, icon, composer, 0, 0);
    }
}
