// Stand-in for androidx.room.InvalidationTracker (minified name w7.i_2): the real tracker plus the fields the inlined open code reads.
package w7;

import java.util.Map;
import java.util.Set;

/** The database's invalidation tracker. */
public class i_2 extends androidx.room.InvalidationTracker {
    /** The trigger-based implementation's state (configured on each open). */
    public final app.dispatch2.TrackerState b;
    /** The tracker lock taken at the end of each open. */
    public final Object g = new Object();

    public i_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.b = new app.dispatch2.TrackerState((androidx.room.TriggerBasedInvalidationTracker) field(this, androidx.room.InvalidationTracker.class, "implementation"));
    }

    /** Reads a private field of the library (Kotlin keeps the property's name). */
    public static Object field(Object target, Class<?> owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Room field " + owner.getName() + "." + name + " not found", e);
        }
    }
}
