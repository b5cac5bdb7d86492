// Stand-in for a saveable snapshot state map (SnapshotStateMap's saver input) under the invented alias snapshot.SaveableMap.
package snapshot;

import java.util.Map;

/** A state map whose current contents can be copied. */
public interface SaveableMap {
    /** A copy of the current entries. */
    Map snapshot();
}
