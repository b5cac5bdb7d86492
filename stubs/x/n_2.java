// Stand-in for androidx.compose.foundation.BorderCache (minified name x.n_2): the offscreen image (a), its canvas (b), draw scope (c) and path (d), kept between draws.
package x;

/** What a border keeps between draws. */
public final class n_2 {
    public x1.e_2 a;
    public x1.p_2 b;
    public z1.b_2 c;
    public x1.g_2 d;
}
