// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (invented name source.LoadData).
package source;

public final class LoadData {
    public final int dataType;

    public LoadData(int dataType) {
        this.dataType = dataType;
    }
}
