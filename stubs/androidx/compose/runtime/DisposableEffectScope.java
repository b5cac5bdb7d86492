// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

/** Receiver of a DisposableEffect block; {@code e1.j0_2} is the instance the runtime passes. */
public class DisposableEffectScope {
}
