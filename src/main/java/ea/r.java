package ea;

/** A chip of the online page that ArtworkPreferences.h chooses (minified name ea.r); the code only casts and passes it. */
public class r {
}
