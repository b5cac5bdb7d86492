/*
 * A function that takes an ExpiringItem and returns its value field. Four shared instances are
 * named for playlists, albums, artists and tracks, but every variant runs the same cast and read.
 */
package app.sync;

import com.obdenix.music.db.entities.ExpiringItem;

public final class ParamSelector implements fe.c_2 {
  /**
   * The variant numbers do not follow declaration order: album is 1, artist 2, playlist 0 and
   * track 3.
   */
  final public static app.sync.ParamSelector albumSelector = new app.sync.ParamSelector(1);

  final public static app.sync.ParamSelector artistSelector = new app.sync.ParamSelector(2);

  final public static app.sync.ParamSelector playlistSelector = new app.sync.ParamSelector(0);

  final public static app.sync.ParamSelector trackSelector = new app.sync.ParamSelector(3);

  final public int variant;

  public ParamSelector(final int variant) {
    super();
    this.variant = variant;
  }

  @Override
  public final Object c(Object value) {
    switch (variant) {
      case 0:
        // Whatever the variant, an argument that is not an ExpiringItem throws ClassCastException.
        return ((ExpiringItem) value).value;
      case 1:
        return ((ExpiringItem) value).value;
      case 2:
        return ((ExpiringItem) value).value;
      default:
        return ((ExpiringItem) value).value;
    }
  }
}
