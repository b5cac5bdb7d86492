// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (o1.s_2) under the invented alias app.collections.PlayQueue.
package app.collections;

/** The snapshot state map as the add-to-playlist list (app/ui/menu/DialogListContent) names it. */
public class PlayQueue<K, V> extends o1.s_2<K, V> {
}
