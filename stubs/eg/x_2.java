// Stand-in for okio.JvmSystemFileSystem (minified name eg.x_2): the local file system, a real okio FileSystem inside eg.r.
package eg;

/** The local file system (FileSystem.SYSTEM). */
public final class x_2 extends r {

    x_2(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
