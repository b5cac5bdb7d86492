// Stand-in for androidx.media3.common.Format under the invented name app.format.Format (media.TrackFormat extends it).
package app.format;

/** A media format's values the code reads: its bitrate (-1 when unknown). */
public class Format {
    public int bitrate = -1;
}
