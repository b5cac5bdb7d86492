// Stand-in for androidx.media3.common.Format (invented name media.TrackFormat).
package media;

public final class TrackFormat extends app.format.Format {
    public final String sampleMimeType;

    public TrackFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
