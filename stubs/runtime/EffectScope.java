// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented alias runtime.EffectScope.
package runtime;

/** The receiver of a DisposableEffect's block; no member is called through this name. */
public interface EffectScope {
}
