// Stand-in for media3's DefaultTrackSelector.TextTrackInfo under the invented name app.selection.Score.
package app.selection;

/** A text track's fitness for selection, compared by its score. */
public final class Score {
    public final int score;

    public Score(int score) {
        this.score = score;
    }

    /** compareTo: the higher score is the better track. */
    public int compareWith(Score other) {
        return Integer.compare(score, other.score);
    }
}
