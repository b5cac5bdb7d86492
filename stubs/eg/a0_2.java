// Stand-in for okio.Path (minified name eg.a0_2; the real class is final): wraps the real Path; k = DIRECTORY_SEPARATOR, e = resolve, toFile.
package eg;

import java.io.File;

/** A file-system path, as the real {@link okio.Path}. */
public final class a0_2 {

    /** The platform's directory separator (DIRECTORY_SEPARATOR). */
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    /** The real path. */
    public final okio.Path path;

    public a0_2(okio.Path path) {
        this.path = path;
    }

    /** resolve: the child path of the given name. */
    public a0_2 e(String child) {
        return new a0_2(path.resolve(child));
    }

    /** toFile. */
    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 a && a.path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
