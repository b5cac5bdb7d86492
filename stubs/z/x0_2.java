// Stand-in for a foundation gestures defaults holder (minified name z.x0_2): a its default value.
package z;

/** The defaults. */
public final class x0_2 {
    private x0_2() {
    }

    public static final cb.l0_2 a = new cb.l0_2();
}
