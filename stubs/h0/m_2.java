// Stand-in for a lazy layout holder of removable entries (minified name h0.m_2): a the entries, j(entry) drops one.
package h0;

/** Holds entries; {@link Entries#j} removes one when its work completes. */
public final class m_2 {
    public final Entries a = new Entries();

    /** The held entries. */
    public static final class Entries extends java.util.ArrayList<Object> {
        public void j(Object entry) {
            remove(entry);
        }
    }
}
