// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (invented name source.PeriodId).
package source;

public final class PeriodId {
}
