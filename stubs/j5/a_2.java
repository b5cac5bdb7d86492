// Stand-in for androidx.media3.database.DatabaseProvider (minified name j5.a_2): the database a cache would keep its index in.
package j5;

/** The cache's index database; the plain cache ({@link l5.x_2}) keeps its index as files in its own directory. */
public interface a_2 {
}
