/*
 * A one-argument callback that takes an AppDatabase, writes the stored MediaItem to it and returns
 * the unit value.
 */
package app.ui.menu;

import app.database.AppDatabase;
import app.database.AppDatabaseKt;
import app.media.MediaItem;
import app.updates.ItemUpdater;
import fe.c_2;
import qd.z_2;

public final class VideoDetailsSerializer implements c_2 {
    public final int variant;
    public final MediaItem item;

    public VideoDetailsSerializer(MediaItem mediaItem, int i) {
        this.variant = i;
        this.item = mediaItem;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 passes the item and an ItemUpdater built with 2 to runInTransaction.
                // Every other variant calls AppDatabaseKt.updateItem with the item.
                AppDatabase appDatabase = (AppDatabase) obj;
                ItemUpdater updater = new ItemUpdater(2);
                appDatabase.runInTransaction(this.item, updater);
                return z_2.a;
            default:
                MediaItem mediaItem = this.item;
                AppDatabaseKt.updateItem((AppDatabase) obj, mediaItem);
                return z_2.a;
        }
    }
}
