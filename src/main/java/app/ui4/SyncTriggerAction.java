/*
 * Shows a composable through the stored NavigationController. invoke builds a SearchMode with tag
 * 2 when kind is 0, or tag 1 for any other kind. It wraps that in a ColumnScopeHolder with true
 * and a fixed key, and passes the result to job.show.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import m1.ColumnScopeHolder;
import app.model.MenuRepository;
import kotlin.Unit;
import se.CoroutineScopeHolder;

public final class SyncTriggerAction implements Function0 {
    public final int kind;
    public final NavigationController job;
    public final MenuRepository navController;
    public final CoroutineScopeHolder coroutineScope;

    /**
     * The controller parameter is stored in the field named job and the MenuRepository in the
     * field named navController. Both go to SearchMode together with the scope.
     */
    public SyncTriggerAction(int kind, MenuRepository menuRepository, CoroutineScopeHolder coroutineScopeHolder, NavigationController jobHealthMonitor) {
        this.kind = kind;
        this.job = jobHealthMonitor;
        this.navController = menuRepository;
        this.coroutineScope = coroutineScopeHolder;
    }

    @Override // fe.Function0
    public final Object invoke() {
        int kind = this.kind;
        if (kind != 0) {
            SearchMode messageHandler = new SearchMode(1, navController, coroutineScope, job);
            job.show(new ColumnScopeHolder(messageHandler, true, 1744673811));
        } else {
            SearchMode messageHandler2 = new SearchMode(2, this.navController, coroutineScope, job);
            job.show(new ColumnScopeHolder(messageHandler2, true, -1794710457));
        }
        return Unit.INSTANCE;
    }
}
