package app.ui4;

import com.google.android.ogyoutubemusic.R;
import e1.s_2;

/**
 * The badges shown beside an item's title (the item rows' badge slot, {@link SuggestionItemRenderer}): explicit,
 * liked, in the library, and its download (downloaded, or under way).
 */
public final class VideoDetailsSerializer implements SongBadges {
    public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();

    private VideoDetailsSerializer() {
    }

    /** The explicit badge. */
    public final void Explicit(int changed, s_2 composer) {
        composer.c0(-1250331870);
        badge(R.drawable.explicit, 0, composer);
        restart(changed, 0, composer);
    }

    /** The liked badge. */
    public final void Favorite(int changed, s_2 composer) {
        composer.c0(-1250331871);
        badge(R.drawable.favorite, R.string.liked, composer);
        restart(changed, 1, composer);
    }

    /** The in-library badge. */
    public final void NewRelease(int changed, s_2 composer) {
        composer.c0(-1250331872);
        badge(R.drawable.library_add_check, 0, composer);
        restart(changed, 2, composer);
    }

    /** The three badges under the names their restart lambda calls (kinds 0-2), in order. */
    public final void HeaderContent(int changed, s_2 composer) {
        Explicit(changed, composer);
    }

    public final void BodyContent(int changed, s_2 composer) {
        Favorite(changed, composer);
    }

    public final void FooterContent(int changed, s_2 composer) {
        NewRelease(changed, composer);
    }

    /** The liked badge under the name app/ui4/FavoriteIconContent calls (an artist's favourite mark). */
    public final void Content(int changed, s_2 composer) {
        Favorite(changed, composer);
    }

    /** The download badge for a download state (null: not in the download index): done, or queued/downloading. */
    public final void PlayCount(Integer state, s_2 composer, int changed) {
        if (state == null) {
            return;
        }
        if (state == v5.d_2.STATE_COMPLETED) {
            badge(R.drawable.offline, 0, composer);
        } else if (state == v5.d_2.STATE_QUEUED || state == v5.d_2.STATE_DOWNLOADING) {
            badge(R.drawable.download, R.string.downloading, composer);
        }
    }

    @Override
    public final void likedBadge(int changed, s_2 composer) {
        Favorite(changed, composer);
    }

    @Override
    public final void downloadBadge(Integer state, s_2 composer, int changed) {
        PlayCount(state, composer, changed);
    }

    /** Ends the badge's restart group; the first commit's SelectionLambda of the kind runs the badge again. */
    private void restart(int changed, int kind, s_2 composer) {
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionLambda(this, changed, kind);
        }
    }

    private static void badge(int drawable, int description, s_2 composer) {
        z0.y2_2.a(rd.c0_2.p(drawable, composer, 0), description != 0 ? rc.y_2.u(description, composer) : null, null, 0L,
                composer, 0, 8);
    }

    /** An album's badges under the names app/ui2/ComposeLambda kind 8 calls: in library, explicit, download state. */
    public final void renderDate(int changed, s_2 composer) {
        NewRelease(changed, composer);
    }

    public final void renderExplicit(int changed, s_2 composer) {
        Explicit(changed, composer);
    }

    public final void renderCount(int state, s_2 composer, int changed) {
        PlayCount(state, composer, changed);
    }
}
