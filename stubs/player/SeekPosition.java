// Stand-in for androidx.media3.session.MediaUtils' media items with start position (invented name player.SeekPosition).
package player;

public final class SeekPosition {
}
