package app.ui4;

import app.model.SongItem;

/**
 * The thumbnail slot of a song row ({@link SectionContentLambda} mode 0): the first commit's {@link SearchResultsRow},
 * built with the same five values in the same order, draws the song's thumbnail with its two marks, the badge count
 * and the expanded flag.
 */
public final class PlaylistRowContent implements fe.e_2 {
    public final SearchResultsRow row;

    public PlaylistRowContent(SongItem song, boolean isLoading, boolean isHighlighted, Integer badgeCount, boolean isExpanded) {
        this.row = new SearchResultsRow(song, isLoading, isHighlighted, badgeCount, isExpanded);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.row.invoke(composerArg, changedArg);
    }
}
