/*
 * A deferred action: when invoked, it reports 0 to an action callback and then replaces the
 * navigation controller's content with a new dialog. Kind 0 builds DialogContent variant 0, and
 * any other kind builds variant 1. Each is wrapped in a ColumnScopeHolder with its own key.
 */
package app.ui2;

import innertube.serializers.AppContext;

import app.ui4.NavigationController;

public final class DeferredContent implements app.functions.Function0 {

    public final int kind;

    public final app.actions.ActionCallback actionCallback;

    public final NavigationController navigationController;

    public final AppContext appContext;

    public final app.navigation.MediaSessionHandle mediaSessionHandle;

    public final app.scope.CoroutineScopeHolder coroutineScopeHolder;

    public DeferredContent(app.actions.ActionCallback actionCallback, NavigationController navigationController, AppContext appContext, app.navigation.MediaSessionHandle mediaSessionHandle, app.scope.CoroutineScopeHolder coroutineScopeHolder, int kind) {
        this.kind = kind;
        this.actionCallback = actionCallback;
        this.navigationController = navigationController;
        this.appContext = appContext;
        this.mediaSessionHandle = mediaSessionHandle;
        this.coroutineScopeHolder = coroutineScopeHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavigationController navigationController = this.navigationController;
        app.actions.ActionCallback actionCallback = this.actionCallback;
        switch (kind) {
            case 0:
                // In both branches, the callback receives 0 before the new content is set. The app
                // context, session handle, coroutine scope holder and the controller itself are
                // all handed to the dialog.
                actionCallback.invoke(0);
                DialogContent dialogContent = new DialogContent(0, this.appContext, this.mediaSessionHandle, this.coroutineScopeHolder, navigationController);
                navigationController.setContent(new app.lambdas.ColumnScopeHolder(dialogContent, true, -1217013716));
                break;
            default:
                actionCallback.invoke(0);
                DialogContent otherDialogContent = new DialogContent(1, this.appContext, this.mediaSessionHandle, this.coroutineScopeHolder, navigationController);
                navigationController.setContent(new app.lambdas.ColumnScopeHolder(otherDialogContent, true, 521933231));
                break;
        }
        return app.core.Unit.INSTANCE;
    }
}
