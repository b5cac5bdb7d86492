// Stand-in for MediaControllerCompat.Callback.StubCompat (minified name p7.b0_2): the binder stub of a callback.
package p7;

/** The callback's extra-binder stub. */
public final class b0_2 {
    public final Object a;

    public b0_2(Object callback) {
        this.a = callback;
    }
}
