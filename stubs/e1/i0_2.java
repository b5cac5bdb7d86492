// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name e1.i0_2; dispose is b).
package e1;

/** The minified DisposableEffectResult: implementers write {@code b}; the runtime calls {@code dispose}. */
public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
