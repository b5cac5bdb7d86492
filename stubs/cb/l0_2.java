// Stand-in for a gestures default value (minified name cb.l0_2) that z.x0_2 holds; no member is read.
package cb;

/** The default value. */
public final class l0_2 {
}
