// Stand-in for androidx.media3.common.Player as the analytics collector names it (invented name media.PlayerHandle).
package media;

public interface PlayerHandle {
}
