// Stand-in for Guava's AbstractFuture.Cancellation (minified name n9.a_2): the value a cancelled future holds.
package n9;

/** Marks a future as cancelled; {@code a} tells whether it was asked to interrupt. */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
