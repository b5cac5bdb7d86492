// Stand-in for an R8-renamed value (minified name app.database.z0_2): what a transaction's body is given.
package app.database;

/** The receiver a transaction's callback runs on. */
public interface z0_2 {
}
