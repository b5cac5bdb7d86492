// Stand-in for a media3 track selector's track info ordered by priority, under the invented name app.selection.Candidate.
package app.selection;

/** A track offered for selection with its priority. */
public final class Candidate {
    public final int priority;

    public Candidate(int priority) {
        this.priority = priority;
    }
}
