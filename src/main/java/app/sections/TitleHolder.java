package app.sections;

/**
 * A charts section's title as the service names it ("Trending", or none: shown as Charts): every
 * {@link app.pages.HomeSection} is one (the charts page passes its shelves).
 */
public class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
