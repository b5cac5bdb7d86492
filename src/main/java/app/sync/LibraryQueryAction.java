/*
 * A function over an AppDatabase that stores a response body with an album's entity and tracks.
 * Only variant 0 accepts a null params, and in that case it passes the body to deleteBody instead.
 * Every other variant calls insertWithBody directly, so params must be non-null there.
 */
package app.sync;

import app.database.AppDatabase;
import app.model.AlbumItem;
import app.pages.ResponseBody;
import kotlin.Unit;

public final class LibraryQueryAction implements fe.c_2 {
  final public int variant;

  final public AlbumItem params;

  final public ResponseBody args;

  public LibraryQueryAction(final AlbumItem params, final ResponseBody args, final int variant) {
    super();
    this.variant = variant;
    this.params = params;
    this.args = args;
  }

  @Override
  public final Object c(Object value) {
        // The argument must be an AppDatabase; anything else throws ClassCastException.
        final AppDatabase database = (AppDatabase) value;
        switch (variant) {
          case 0:
            // Without a stored album only the body is handled; otherwise it is stored with the album's tracks.
            if (this.params == null) {
              database.deleteBody(this.args);
            } else {
              database.insertWithBody(this.params.entity, this.args, this.params.tracks);
            }
            return Unit.INSTANCE;
          case 1:
            // Variants 1, 2, 3 and any other value all run this same insert; they differ only in
            // the variant number they carry.
            database.insertWithBody(this.params.entity, this.args, this.params.tracks);
            break;
          case 2:
            database.insertWithBody(this.params.entity, this.args, this.params.tracks);
            break;
          case 3:
            database.insertWithBody(this.params.entity, this.args, this.params.tracks);
            break;
          default:
            // A null params throws NullPointerException here, as in cases 1 to 3.
            database.insertWithBody(this.params.entity, this.args, this.params.tracks);
            break;
        }
        return Unit.INSTANCE;
  }
}
