// Stand-in for kotlinx.coroutines.Dispatchers (minified name se.l0_2): {@code a} is Dispatchers.Default.
package se;

/** The dispatchers holder; {@code a} is the default dispatcher (Dispatchers.IO is af.d_2.l_2). */
public final class l0_2 {
    public static final af.e_2 a = new af.e_2();

    private l0_2() {
    }
}
