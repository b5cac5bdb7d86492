package app.pages;

/** A filter chip of a {@link app.viewmodels.BrowseViewModel}'s page (the value its chip state holds). */
public interface BrowseFilter {
}
