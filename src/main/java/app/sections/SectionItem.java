package app.sections;

/** A section of a list shown under its title (app.ui2.ComposeLambda kind 0 draws the title). */
public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
