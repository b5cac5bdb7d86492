package migrations;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

/**
 * The auto-migration spec run at the end of each SchemaMigration step. {@link #type} names the
 * step (1 to 13); none of the steps needs work after its generated statements, so onPostMigrate
 * keeps Room's default of doing nothing further.
 */
public final class PostMigrationCallback implements AutoMigrationSpec {
    /** Which migration step this spec belongs to. */
    public final int type;

    public PostMigrationCallback(int type) {
        this.type = type;
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        AutoMigrationSpec.super.onPostMigrate(connection);
    }
}
