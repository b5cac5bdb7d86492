// Stand-in for androidx.compose.foundation's clickable node (minified name x.s_2): K is the press it emitted.
package x;

/** The clickable node: {@link #K} is the press interaction it emitted and has not yet released. */
public final class s_2 extends q1.q_2 {
    public b0.n_2 K;
}
