// Stand-in for a media3 timed entry under the invented name app.timestamp.Timestamped.
package app.timestamp;

/** An entry at a time. */
public final class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
