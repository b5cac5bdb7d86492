// Stand-in for kotlin.io.FilesKt (minified name be.a_2): P = resolve(File, String).
package be;

import java.io.File;

/** File path helpers. */
public final class a_2 {
    private a_2() {
    }

    /** resolve: the file of the relative path under dir. */
    public static File P(File dir, String relative) {
        return kotlin.io.FilesKt.resolve(dir, relative);
    }
}
