// Stand-in for media3's Assertions (minified name h5.d_2): f = checkState, d = checkNotNull with a message.
package h5;

/** Argument and state checks. */
public final class d_2 {
    private d_2() {
    }

    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object d(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
