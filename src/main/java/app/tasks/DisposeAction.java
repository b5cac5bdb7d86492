/*
 * Bundles a case number and three captured values into one dispose callback. Case 0 runs a
 * callback and then passes the stored adapter to the lifecycle's b method. Case 1 saves a
 * registry's state into its holder; case 2 completes an entry and drops it from a list; other
 * cases remove a key from a list and from a size map.
 */
package app.tasks;

import androidx.lifecycle.w_2;

import app.collection.ScatterMap;
import kotlin.jvm.functions.Function0;
import app.navigation.Element;
import app.playback.Renderer;
import app.saveable.SaveableRegistry;
import app.saveable.SaveableStateHolder;
import o1.ListenerList;
import app.state.DisposableResult;
import app.transition.ContentScope;

import java.util.Map;

public final class DisposeAction implements DisposableResult {

    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object obj1, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void dispose() {
        switch (this.caseIndex) {
            case 0:
                ((Function0) this.first).invoke();
                ((w_2) this.second).getLifecycle().b((LifecycleObserverAdapter) this.third);
                return;
            case 1: {
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                ScatterMap registries = holder.registries;
                Object key = this.second;
                Object removed = registries.remove(key);
                SaveableRegistry registry = (SaveableRegistry) this.third;
                // Saves only when the registry removed for this key is the one this action
                // captured, so a different registry under the same key is neither saved nor
                // allowed to overwrite the saved entry.
                if (removed == registry) {
                    Map savedStates = holder.savedStates;
                    Map map = registry.save();
                    // An empty save result deletes the key's saved entry instead of keeping an
                    // empty map.
                    if (map.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, map);
                    }
                }
                return;
            }
            case 2: {
                Renderer renderer = (Renderer) this.first;
                Element entry = (Element) this.second;
                renderer.getState().complete(entry);
                ((ListenerList) this.third).remove(entry);
                return;
            }
            default:
                ListenerList listenerList = (ListenerList) this.first;
                Object key = this.second;
                listenerList.remove(key);
                ((ContentScope) this.third).sizes.remove(key);
        }
    }
}
