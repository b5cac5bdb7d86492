// Stand-in for okio.ZipFileSystem (minified name eg.l0_2): the entries of a zip file as a read-only file system; wraps the real one.
package eg;

/** A zip file opened as a file system by the real {@link okio.ZipFileSystem}. */
public final class l0_2 extends r {

    public l0_2(okio.ZipFileSystem fileSystem) {
        super(fileSystem);
    }
}
