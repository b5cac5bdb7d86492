// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the invented alias snapshots.ItemListIterator (named fully qualified in a body); o1.v_2 implements it.
package snapshots;

/** The observable list's iterator under this alias: every o1.v_2 is one. */
public interface ItemListIterator<T> extends java.util.ListIterator<T> {
}
