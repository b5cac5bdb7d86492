// Stand-in for okio.internal.ZipFilesKt (minified name fg.b_2): d = openZip, handed on to the real one.
package fg;

import kotlin.jvm.functions.Function1;

/** Opens zip files as file systems. */
public final class b_2 {

    private b_2() {
    }

    /** openZip: the zip at the path, read through the file system, keeping the entries the predicate accepts (given each as a {@link g_2}). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static eg.l0_2 d(eg.a0_2 zipPath, eg.r fileSystem, Function1 predicate) throws java.io.IOException {
        return new eg.l0_2(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem.fileSystem,
                entry -> (Boolean) predicate.invoke(new g_2(entry))));
    }
}
