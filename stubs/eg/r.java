// Stand-in for okio.FileSystem (minified name eg.r): wraps a real FileSystem; f = SYSTEM, k = SYSTEM_TEMPORARY_DIRECTORY.
package eg;

/** A file system, as the real {@link okio.FileSystem}. */
public class r {

    /** The local file system (SYSTEM). */
    public static final x_2 f = new x_2(okio.FileSystem.SYSTEM);

    /** The system's temporary directory (SYSTEM_TEMPORARY_DIRECTORY). */
    public static final a0_2 k = new a0_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    /** The real file system. */
    public final okio.FileSystem fileSystem;

    protected r(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public String toString() {
        return fileSystem.toString();
    }
}
