// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (invented name source.SourceListener).
package source;

public interface SourceListener {
    /** onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData). */
    void onLoadData(int windowIndex, PeriodId periodId, LoadData loadData);
}
