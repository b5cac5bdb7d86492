package app.paging;

/** What loads the list dialog's pages (app/ui/menu/MusicScreenAction kind 0); callers only pass it on, so it declares no members. */
public interface PageLoader {
}
