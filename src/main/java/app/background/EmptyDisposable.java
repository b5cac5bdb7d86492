/*
 * An e1.i0_2 whose b() does nothing, serving as a no-op instance.
 */
package app.background;

public final class EmptyDisposable implements e1.i0_2 {
    @Override
    public final void b() {
    }
}
