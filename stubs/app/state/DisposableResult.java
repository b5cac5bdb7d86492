// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented alias app.state.DisposableResult.
package app.state;

/** What a DisposableEffect block returns, under this alias; the runtime calls {@code dispose} when the effect leaves. */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
