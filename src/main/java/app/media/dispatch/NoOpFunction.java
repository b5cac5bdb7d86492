/*
 * A three-argument function that ignores its inputs and always returns null, exposed as one shared
 * instance.
 */
package app.media.dispatch;

public final class NoOpFunction implements fe.f_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object e(Object first, Object second, Object third) {
        return null;
    }
}
