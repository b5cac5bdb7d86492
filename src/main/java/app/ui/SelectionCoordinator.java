/*
 * Zero-argument action with two uses chosen by kind, sharing Object-typed fields that each
 * constructor fills with different types. With kinds 0 and 1, when source's f field is true, it
 * builds a DismissableDialogContent from the captured navigation controller, target, menu
 * repository, database, scope and source. It then sets that as the controller's content inside an
 * m1.d_2; when f is false it only sets flagState to true. With kind 2 it pushes three strings
 * taken from states into three LambdaDispatchers and then sets the last state to false.
 */
package app.ui;

import app.database.AppDatabase;
import app.model.MenuRepository;
import app.ui2.LambdaDispatcher;
import app.ui4.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCoordinator implements Function0 {

    public final int kind;

    public final e1.b1_2 flagState;
    /**
     * Types depend on the constructor: ge.s_2, NavigationController and e.j_2 from the first,
     * LambdaDispatcher from the second; invoke casts them back by kind, so a kind that does not
     * match the constructor used throws ClassCastException.
     */
    public final Object source;
    public final Object sink;
    public final Object target;
    public final e1.b1_2 valueState;
    /**
     * textA, textB and pendingState hold MenuRepository, AppDatabase and se.x_2 for kinds 0 and 1,
     * and e1.b1_2 states for kind 2.
     */
    public final Object textA;
    public final Object textB;
    public final Object pendingState;

    public SelectionCoordinator(ge.s_2 source, NavigationController sink, e.j_2 target,
                                MenuRepository textA, e1.b1_2 valueState, AppDatabase textB,
                                se.x_2 pendingState, e1.b1_2 flagState, int kind) {
        // Only kinds 0 and 1 work with these field types; any other value lands in the default
        // branch, whose LambdaDispatcher casts then fail.
        this.kind = kind;
        this.source = source;
        this.sink = sink;
        this.target = target;
        this.textA = textA;
        this.valueState = valueState;
        this.textB = textB;
        this.pendingState = pendingState;
        this.flagState = flagState;
    }

    public SelectionCoordinator(LambdaDispatcher source, LambdaDispatcher sink, LambdaDispatcher target,
                                e1.b1_2 valueState, e1.b1_2 flagState, e1.b1_2 textA,
                                e1.b1_2 textB, e1.b1_2 pendingState) {
        this.kind = 2;
        this.source = source;
        this.sink = sink;
        this.target = target;
        this.valueState = valueState;
        this.flagState = flagState;
        this.textA = textA;
        this.textB = textB;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ge.s_2 authState = (ge.s_2) this.source;
                NavigationController navController = (NavigationController) this.sink;
                e.j_2 launcher = (e.j_2) this.target;
                MenuRepository menuRepo = (MenuRepository) this.textA;
                AppDatabase appDatabase = (AppDatabase) this.textB;
                se.x_2 scopeHolder = (se.x_2) this.pendingState;
                // Kind 0 builds the dialog with kind 1, and kind 1 below builds it with kind 0;
                // flagState is untouched on this path.
                if (authState.f) {
                    DismissableDialogContent dialogContent = new DismissableDialogContent(
                            launcher, navController, menuRepo, this.valueState, appDatabase, scopeHolder, authState, 1);
                    navController.setContent(new m1.d_2(dialogContent, true, -1872415361));
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.flagState.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ge.s_2 authState = (ge.s_2) this.source;
                NavigationController navController = (NavigationController) this.sink;
                e.j_2 launcher = (e.j_2) this.target;
                MenuRepository menuRepo = (MenuRepository) this.textA;
                AppDatabase appDatabase = (AppDatabase) this.textB;
                se.x_2 scopeHolder = (se.x_2) this.pendingState;
                if (authState.f) {
                    DismissableDialogContent dialogContent = new DismissableDialogContent(
                            launcher, navController, menuRepo, this.valueState, appDatabase, scopeHolder, authState, 0);
                    navController.setContent(new m1.d_2(dialogContent, true, -1157677409));
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.flagState.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                LambdaDispatcher dispatcher1 = (LambdaDispatcher) this.source;
                LambdaDispatcher dispatcher2 = (LambdaDispatcher) this.sink;
                LambdaDispatcher dispatcher3 = (LambdaDispatcher) this.target;
                e1.b1_2 state1 = (e1.b1_2) this.textA;
                e1.b1_2 state2 = (e1.b1_2) this.textB;
                e1.b1_2 state3 = (e1.b1_2) this.pendingState;

                String value1 = (String) this.valueState.getValue();
                dispatcher1.invoke(value1);

                // flagState is read once per value, so it gates both: flag true sends state1's
                // text to dispatcher2 and state2's to dispatcher3, and flag false sends the empty
                // string to both.
                String result = ((Boolean) this.flagState.getValue()).booleanValue()
                        ? (String) state1.getValue() : "";
                dispatcher2.invoke(result);

                String value2 = ((Boolean) this.flagState.getValue()).booleanValue()
                        ? (String) state2.getValue() : "";
                dispatcher3.invoke(value2);

                // state3 is set false only after all three dispatchers return; if one throws,
                // state3 keeps its value.
                state3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
