package app.sections;

/** A charts section's title as the service names it ("Trending", or none: shown as Charts). */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
