// Stand-in for R8-merged okio path helpers (minified name eg.m_2): its okio members i (Path.get(File)) and d (ResourceFileSystem.keepPath), and Compose Snapshot's k/n/q (read without tracking).
package eg;

import java.io.File;

/** The okio path helpers R8 merged into this facade; its other members belong to other families. */
public final class m_2 {

    private m_2() {
    }

    /** Path.Companion.get(File): the file as an okio path. */
    public static a0_2 i(File file) {
        return new a0_2(okio.Path.Companion.get(file));
    }

    /** keepPath: whether a class-path entry is a resource (not a .class file). */
    public static boolean d(a0_2 path) {
        return !kotlin.text.StringsKt.endsWith(path.path.name(), ".class", true);
    }

    /** Snapshot.currentThreadSnapshot(): the thread's read recording (its e() is the read observer). */
    public static e1.s_2.Reads k() {
        return e1.s_2.Reads.current();
    }

    /** Snapshot.makeCurrentNonObservable(previous): reads stop being recorded until {@link #q}. */
    public static e1.s_2.Reads n(e1.s_2.Reads previous) {
        return e1.s_2.Reads.mute(previous);
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): recording resumes. */
    public static void q(e1.s_2.Reads previous, e1.s_2.Reads nonObservable, Object observer) {
        e1.s_2.Reads.restore(previous, nonObservable, observer);
    }
}
