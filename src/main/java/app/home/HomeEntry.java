package app.home;

/** One entry added to the home feed's list of entries ({@code HomeViewModel.entries}). */
public final class HomeEntry {
}
