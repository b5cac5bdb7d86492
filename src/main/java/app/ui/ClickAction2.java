/*
 * Runs one of two click handlers, chosen by which constructor built the object and stored in
 * index. The Context constructor sets index 0. That handler sets a boolean state to false, runs a
 * database transaction unless scrollOnly is true, then downloads every Label held in a list state.
 * The LibraryItem constructor sets index 1. For the "search" route it calls a callback with true.
 * For any other route it either flags "scrollToTop" and passes a ScrollToTopAction to se.a0_2.z,
 * or passes the route and a callback to the handle's registry.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.compose.ScrollToTopAction;
import app.database.AppDatabase;
import app.download.MediaDownloader;
import app.entities.Label;
import app.navigation.LibraryItem;
import app.navigation.LibraryTab;
import app.hooks.ViewModelOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ClickAction2 implements fe.Function0 {
    /**
     * Selects the branch in invoke: 0 for the Context constructor and 1 for the LibraryItem one.
     * The five Object fields hold different types in each mode and are cast back only in the
     * matching branch.
     */
    public final int index;
    public final Object target;
    public final boolean scrollOnly;
    public final Object resultCallback;
    public final Object navHost;
    public final Object scope;
    public final Object holder;

    public ClickAction2(LibraryItem target, Function1 resultCallback, boolean scrollOnly, q7.a0_2 navHost, se.x_2 scope, ViewModelOwner holder) {
        this.index = 1;
        this.target = target;
        this.resultCallback = resultCallback;
        this.scrollOnly = scrollOnly;
        this.navHost = navHost;
        this.scope = scope;
        this.holder = holder;
    }

    /**
     * For index 0, target must be the AppDatabase and holder the Context used for downloads.
     * scrollOnly here only decides whether the transaction runs.
     */
    public ClickAction2(Context holder, MutableState resultCallback, MutableState navHost, MutableState scope, AppDatabase target, boolean scrollOnly) {
        this.index = 0;
        this.scrollOnly = scrollOnly;
        this.target = target;
        this.resultCallback = resultCallback;
        this.navHost = navHost;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        qd.Unit unit = qd.Unit.INSTANCE;
        Object holder = this.holder;
        Object scope = this.scope;
        Object navHost = this.navHost;
        boolean scrollOnly = this.scrollOnly;
        Object resultCallback = this.resultCallback;
        Object target = this.target;
        switch (index) {
            case 0: {
                AppDatabase database = (AppDatabase) target;
                MutableState resultCallbackState = (MutableState) resultCallback;
                MutableState navHostState = (MutableState) navHost;
                State scopeState = (MutableState) scope;
                Context context = (Context) holder;
                // Cleared before any other work, so the state is already false if the transaction
                // or a download throws afterwards.
                resultCallbackState.setValue(Boolean.FALSE);
                if (!scrollOnly) {
                    // Skipped when scrollOnly is true; the downloads below run in both cases.
                    database.transaction(new StateSetterLambda(2, navHostState));
                }
                // The list is read at click time, not at construction. An empty list downloads
                // nothing and the call still returns Unit.
                Iterator iterator = ((List) scopeState.getValue()).iterator();
                while (true) {
                    while (iterator.hasNext()) {
                        MediaDownloader.download(context, ((Label) iterator.next()).content.data.id);
                    }
                    return unit;
                }
            }
            default: {
                LibraryItem libraryItem = (LibraryItem) target;
                Function1 onSearch = (Function1) resultCallback;
                q7.a0_2 handle = (q7.a0_2) navHost;
                se.x_2 coroutineScope = (se.x_2) scope;
                ViewModelOwner owner = (ViewModelOwner) holder;
                String route = libraryItem.route;
                LibraryTab tab = LibraryTab.DEFAULT;
                // Compared with equals on the item's route, so a null route throws here. The
                // search route never reaches the scroll or registry paths.
                if (route.equals("search")) {
                    onSearch.invoke(Boolean.TRUE);
                } else {
                    if (scrollOnly) {
                        q7.i_2 element = handle.b.f();
                        // If either lookup returns null, no flag is written, but the
                        // ScrollToTopAction is still passed to se.a0_2.z below.
                        if (element != null) {
                            androidx.lifecycle.k0_2 lifecycle = element.a();
                            if (lifecycle != null) {
                                lifecycle.c(Boolean.TRUE, "scrollToTop");
                            }
                        }
                        se.a0_2.z(coroutineScope, null, null, new ScrollToTopAction(owner, null, 22), 3);
                    } else {
                        String route1 = libraryItem.route;
                        // The callback wraps the same handle whose registry receives the route,
                        // passed through ie.b_2.d0.
                        io.ktor.network.sockets.k_2 callback = new io.ktor.network.sockets.k_2(1, handle);
                        t7.e_2 registry = handle.b;
                        registry.l(route1, ie.b_2.d0(callback));
                    }
                }
                return unit;
            }
        }
    }
}
