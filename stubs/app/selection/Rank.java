// Stand-in for media3's DefaultTrackSelector.AudioTrackInfo under the invented name app.selection.Rank.
package app.selection;

/** An audio track's fitness for selection, compared by its score. */
public final class Rank implements Comparable<Rank> {
    public final int score;

    public Rank(int score) {
        this.score = score;
    }

    /** compareTo: the higher score is the better track. */
    public int compareWith(Rank other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(Rank other) {
        return compareWith(other);
    }
}
