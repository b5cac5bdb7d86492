// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (invented name source.LoadInfo).
package source;

public final class LoadInfo {
}
