/*
 * Callback whose behaviour is picked by kind, which the constructor's argument order sets:
 * activity first gives kind 1, navigator first gives kind 0. Kind 0 takes a search query,
 * navigates to its search route and passes the query to the database through SearchHistoryLambda.
 * Kind 1 is a DisposableEffect body that registers a new-intent listener on the activity.
 */
package app.background;

import app.database.AppDatabase;
import app.preferences.AttributeKeys;
import app.sharecard.DataStoreAccess;
import app.ui.layout.ListenerDisposable;
import com.obdenix.music.MainActivity;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.net.URLEncoder;

public final class MainActivityCallback implements fe.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final q7.a0_2 navigator;

    public MainActivityCallback(MainActivity activity, q7.a0_2 navigator) {
        this.kind = 1;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            MainActivity mainActivity = this.activity;
            q7.a0_2 navigator = this.navigator;
            switch (this.kind) {
                case 0:
                    String query = (String) obj;
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(query, "it");
                    // The query is URL-encoded as UTF-8, so "lo fi" becomes the route
                    // "search/lo+fi".
                    q7.a0_2.b(navigator, "search/" + URLEncoder.encode(query, "UTF-8"));
                    // History is written unless SEARCH_HISTORY_PAUSED reads exactly TRUE, so a
                    // missing or null entry still records the query. Navigation has already
                    // happened either way.
                    if (!Intrinsics.areEqual(DataStoreAccess.readValue(DataStoreAccess.getDataStore2(mainActivity), AttributeKeys.SEARCH_HISTORY_PAUSED), Boolean.TRUE)) {
                        AppDatabase appDatabase = mainActivity.database;
                        // An unset database throws UninitializedPropertyAccessException, after the
                        // navigation above has run.
                        if (appDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("database");
                            throw null;
                        }
                        appDatabase.query(new app.search.SearchHistoryLambda(query, 0));
                        break;
                    }
                    break;
                default:
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    int stableFlags = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Each effect run creates its own FlatSortedState over the activity and
                    // navigator. It returns a ListenerDisposable of variant 3 that holds the
                    // activity and that same listener.
                    FlatSortedState flatSortedState = new FlatSortedState(mainActivity, navigator);
                    mainActivity.addOnNewIntentListener(flatSortedState);
                    return new ListenerDisposable(mainActivity, flatSortedState, 3);
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public MainActivityCallback(q7.a0_2 navigator, MainActivity activity) {
        this.kind = 0;
        this.navigator = navigator;
        this.activity = activity;
    }

    // URLEncoder.encode declares a checked exception; it is rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
