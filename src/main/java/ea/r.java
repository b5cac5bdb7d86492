package ea;

/** A chip of the online page that ArtworkPreferences.h chooses (minified name ea.r); the chip row reads its title. */
public class r extends app.reels.Reel {
    public r(String title) {
        super(title);
    }
}
