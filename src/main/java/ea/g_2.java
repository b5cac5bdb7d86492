package ea;

import innertube.models.ArtistItem;

/**
 * An artist page under its minified name (app.pages.ArtistPage extends it): {@code a} the artist, whose name
 * ({@code a.b}) the artist screen's top bar shows.
 */
public abstract class g_2 {
    public final ArtistItem a;

    protected g_2(ArtistItem artist) {
        this.a = artist;
    }
}
