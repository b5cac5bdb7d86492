// Stand-in for androidx.compose.runtime.internal.ComposableLambda of two parameters under the invented alias function.ItemContentRenderer (named fully qualified in a class header): fe.ItemContentRenderer under another name.
package function;

/** A composable lambda of two parameters, {@code invoke(p1, p2, composer, changed)}, as fe.ItemContentRenderer. */
public interface ItemContentRenderer extends fe.ItemContentRenderer {
}
