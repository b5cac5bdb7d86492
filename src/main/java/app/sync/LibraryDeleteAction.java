/*
 * A function over an AppDatabase that removes or restores an album entity, chosen by variant.
 * Variant 0 deletes only when params and its entity are both non-null. Variants 1 to 3 delete
 * without checks. Any other value inserts the entity's copy through the database dao.
 */
package app.sync;

import app.database.AppDatabase;
import com.obdenix.music.db.entities.AlbumEntity;
import app.model.AlbumItem;
import kotlin.Unit;

public final class LibraryDeleteAction implements fe.c_2 {
  final public int variant;

  final public AlbumItem params;

  public LibraryDeleteAction(final AlbumItem params, final int variant) {
    super();
    this.variant = variant;
    this.params = params;
  }

  @Override
  public final Object c(Object value) {
        // The argument must be an AppDatabase; anything else throws ClassCastException.
        final AppDatabase database = (AppDatabase) value;
        switch (variant) {
          case 0:
            if (this.params != null) {
              final AlbumEntity entity = this.params.entity;
              if (entity != null) {
                database.deleteEntity(entity);
              }
            }
            return Unit.INSTANCE;
          case 1:
            // Variants 1, 2 and 3 run the same delete; a null params throws NullPointerException
            // here.
            database.deleteEntity(this.params.entity);
            break;
          case 2:
            database.deleteEntity(this.params.entity);
            break;
          case 3:
            database.deleteEntity(this.params.entity);
            break;
          default:
            // Reached for any variant outside 0 to 3, for example 4 or -1.
            final AlbumEntity copy = this.params.entity.copy();
            database.dao.insert(copy);
            break;
        }
        return Unit.INSTANCE;
  }
}
