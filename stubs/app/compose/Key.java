// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented alias app.compose.Key; n1.f_2 extends it.
package app.compose;

/** The saveable-state registry as AndroidView's node factory hands it on (type only). */
public interface Key {
}
