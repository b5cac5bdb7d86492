// Stand-in for okio.internal.ZipEntry (minified name fg.g_2): a = canonicalPath; wraps the real entry.
package fg;

/** One entry of a zip file, as the real {@link okio.internal.ZipEntry}. */
public final class g_2 {

    /** The real entry. */
    public final okio.internal.ZipEntry entry;

    /** The entry's path inside the zip (canonicalPath). */
    public final eg.a0_2 a;

    public g_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = new eg.a0_2(entry.getCanonicalPath());
    }
}
