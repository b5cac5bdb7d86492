package app.migration;

import ge.Intrinsics;

import g8.SQLiteConnection;

import androidx.sqlite.db.SupportSQLiteDatabase;

import qd.i_2;

import z7.a_2;

/**
 * Describes a migration of the database schema from {@link #version} to
 * {@link #endVersion}.
 * <p>
 * Subclasses override one of the migrate functions to run the SQL that moves the
 * schema to {@link #endVersion}.
 */
public abstract class SchemaMigration {
    /**
     * The start version of the database this migration applies to.
     */
    public final int version;

    /**
     * The end version of the database this migration migrates to.
     */
    public final int endVersion;

    /**
     * Creates a new migration between {@code version} and {@code endVersion}.
     *
     * @param version    The start version of the database.
     * @param endVersion The end version of the database after this migration is applied.
     */
    public SchemaMigration(int version, int endVersion) {
        this.version = version;
        this.endVersion = endVersion;
    }

    /**
     * Runs the migration on the given connection. Without an override, only connections
     * that wrap a {@link SupportSQLiteDatabase} are supported.
     *
     * @param connection access to the database.
     */
    public void migrate2(SQLiteConnection connection) {
        Intrinsics.f(connection, "connection");
        // Only an a_2 connection is accepted, and its f is passed to migrateDatabase. Any other
        // connection throws i_2 unless this method is overridden.
        if (connection instanceof a_2 driverConnection) {
            migrateDatabase(driverConnection.f);
            return;
        }
        throw new i_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    /**
     * Throws unless overridden, so a subclass must override this method or migrate2. The default
     * migrate2 reaches here for a_2 connections.
     */
    public void migrateDatabase(SupportSQLiteDatabase db) {
        Intrinsics.f(db, "db");
        throw new i_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

}
