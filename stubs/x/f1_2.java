// Stand-in for a foundation state holder made with no arguments as a composition local's or remember's default (minified name x.f1_2; which one no file shows: DefaultLocals hands out a new one).
package x;

/** A new holder per call; no member of it is called. */
public final class f1_2 {
    public f1_2() {
    }
}
