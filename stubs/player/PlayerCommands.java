// Stand-in for androidx.room.util.TableInfo.read and dagger.hilt.EntryPoints.get (invented name player.PlayerCommands.read/getEntryPoint; the name is merged with app members written elsewhere): hands on to the real function / does its work.
package player;

/** Holds Room's table reader and Hilt's entry-point lookup under this invented name. */
public final class PlayerCommands {
    private PlayerCommands() {
    }

    /** TableInfo.read(connection, tableName). */
    public static c8.j_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return c8.j_2.read(connection, tableName);
    }

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the generated component (reached through a
     * component manager's generatedComponent() when a manager is given) cast to the entry point.
     */
    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        if (component instanceof xb.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof xb.b_2 manager) {
            return getEntryPoint(manager.a(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + xb.a_2.class + " or " + xb.b_2.class);
    }
}
