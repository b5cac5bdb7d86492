// Stand-in for androidx.navigation.AnimBuilder (minified name e4.q_2): the enter and exit animations of a navigate call.
package e4;

/** Animation resource ids of a navigate call: enter ({@link #a}) and exit ({@link #b}); 0 is none. This renderer animates nothing. */
public final class q_2 {
    public int a;
    public int b;
}
