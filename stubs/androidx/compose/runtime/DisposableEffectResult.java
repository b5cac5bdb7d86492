// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns.
package androidx.compose.runtime;

/** Undoes a DisposableEffect when its keys change or it leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
