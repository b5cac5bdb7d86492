// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented alias snapshots.ListenerList (named fully qualified in a body); o1.p_2 implements it.
package snapshots;

/** The observable list under this alias, as a field typed with it reads it: every o1.p_2 is one. */
public interface ListenerList<T> extends java.util.List<T> {
}
