/*
 * Shared no-op h0.q0_2: both a and cancel return immediately without doing anything.
 */
package app.animation;

public final class EmptyCancellable implements h0.q0_2 {
    public static final EmptyCancellable INSTANCE = new EmptyCancellable();

    @Override
    public void a() {
    }

    @Override
    public void cancel() {
    }
}
