package app.model;

/**
 * The app's database as the song menu's like button holds it ({@link app.database.AppDatabase}
 * implements it).
 */
public interface ContentModel {
}
