package navigation;

/**
 * The database as the grid cells read it from its composition local ({@code locals.AppLocals#LocalController}):
 * every {@link app.database.AppDatabase} is one.
 */
public interface AppController {
}
