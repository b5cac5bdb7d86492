// Stand-in for androidx.compose.runtime.DerivedState (minified name e1.g0_2): the state derivedStateOf makes.
package e1;

/** A state computed from other states; e1.b_2's derived state implements it. */
public interface g0_2<T> extends u2_2<T> {
}
