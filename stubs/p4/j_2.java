// Stand-in for EmojiCompat.MetadataRepoLoader (minified name p4.j_2): a = load(callback).
package p4;

/** Loads the emoji metadata and reports to the callback. */
public interface j_2 {
    void a(m_2 callback);
}
