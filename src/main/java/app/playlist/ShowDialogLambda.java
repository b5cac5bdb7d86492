/*
 * Opens a menu dialog: invoke calls launcher.a(0), then passes navigator.setContent an m1.d_2 that
 * wraps a new DialogContentLambda. classId 0 selects DialogContentLambda variant 0. Any other
 * value selects variant 3, which that class runs in its default case.
 */
package app.playlist;

import app.model.MenuRepository;
import app.ui4.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ShowDialogLambda implements fe.a_2 {
    public final int classId;
    public final f2.a_2 launcher;
    public final NavigationController navigator;
    /**
     * Despite the names, scope holds the MenuRepository and viewModel the CoroutineScope; they are
     * passed in that order to DialogContentLambda.
     */
    public final MenuRepository scope;
    public final CoroutineScope viewModel;

    public ShowDialogLambda(f2.a_2 actionCallback, NavigationController navigationController, MenuRepository menuRepository, CoroutineScope coroutineScope, int i) {
        this.classId = i;
        this.launcher = actionCallback;
        this.navigator = navigationController;
        this.scope = menuRepository;
        this.viewModel = coroutineScope;
    }

    /** invoke() under the minified Function0's name (the library's playlist rows hold it as an fe.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // In both branches a(0) runs before setContent, and every call builds a fresh
                // DialogContentLambda rather than reusing one.
                this.launcher.a(0);
                this.navigator.setContent(new m1.d_2(new DialogContentLambda(0, this.scope, this.viewModel, this.navigator), true, 1176987060));
                return Unit.INSTANCE;
            default:
                this.launcher.a(0);
                this.navigator.setContent(new m1.d_2(new DialogContentLambda(3, this.scope, this.viewModel, this.navigator), true, 1261123712));
                return Unit.INSTANCE;
        }
    }
}
