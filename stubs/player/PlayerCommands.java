// Stand-in for androidx.room.util.TableInfo.read (invented name player.PlayerCommands.read; the name is merged with app members written elsewhere): hands on to the real function.
package player;

/** Holds Room's table reader under this invented name. */
public final class PlayerCommands {
    private PlayerCommands() {
    }

    /** TableInfo.read(connection, tableName). */
    public static c8.j_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return c8.j_2.read(connection, tableName);
    }
}
