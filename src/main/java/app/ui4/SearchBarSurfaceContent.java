package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The content of {@link SearchBarSurfaceLambda}'s rounded card (a column-scoped content, as a card's is). It captures the same fifteen values, in the
 * same order, as the lyrics share card {@link ColorSettingsCard} (scope, configuration, context, artwork URL,
 * title, artists, lyrics, density, song, the three colours, the artwork's palette, the card's and the loading
 * flags), as {@code LyricsScreen} passes them to its share card dialog: so the surface shows that card.
 */
public final class SearchBarSurfaceContent implements fe.f_2 {
    public final ColorSettingsCard card;

    public SearchBarSurfaceContent(se.x_2 scope, Configuration configuration, Context context, String artworkUrl,
            String title, String artists, String lyrics, n3.c_2 density, e1.u2_2 song, e1.b1_2 background,
            e1.b1_2 text, e1.b1_2 secondaryText, o1.p_2 palette, e1.b1_2 showCard, e1.b1_2 loading) {
        this.card = new ColorSettingsCard(scope, configuration, context, artworkUrl, title, artists, lyrics, density,
                song, background, text, secondaryText, palette, showCard, loading);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return card.e(scope, composer, changed);
    }
}
