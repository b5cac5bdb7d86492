// Stand-in for timber.log.Timber (minified name ch.d_2): a = the Forest, the tree every call goes to.
package ch;

/** Timber's forest. */
public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
