package app.lyrics;

/** A titled shelf as a page's generic shelf row (app/ui/menu/ComposeContentLambda's last kind) names it: every {@link LyricsData} is one. */
public interface LyricsState {
}
