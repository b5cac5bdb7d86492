// Stand-in for androidx.navigation.NavControllerViewModel (minified name t7.b_2): the view-model stores of the back stack entries, by entry id.
package t7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps one ViewModelStore per back stack entry id and clears them all when it is cleared. */
public class b_2 extends ViewModel {
    public final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    /** The store of the entry with that id, made on first use. */
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }

    /** A saved state handle, as the entry's savedStateHandle reads it (null: this view model keeps none). */
    public androidx.lifecycle.SavedStateHandle b;
}
