/*
 * Runs ItemsLoadTask as a coroutine body. The nine captured values go to a new task, its run call
 * is awaited, and the lambda finishes once the task completes. create and invoke give each launch
 * its own instance, and invokeSuspend steps through two states kept in label.
 */
package app.ui.menu;

import app.database.AppDatabase;
import app.ui.ItemsLoadTask;

import java.util.Set;

/**
 * The suspend lambda that R8 merged under the name {@code UriUploadTask} (the kind {@link SyncFailureAction} launches):
 * it runs {@link ItemsLoadTask} over the same nine values, in its order, and ends when the task does.
 */
public final class UriUploadTask extends wd.j_2 implements fe.e_2 {
    public final fe.a_2 onDone;
    public final fe.e_2 loader;
    public final e1.b1_2 itemsState;
    public final e1.b1_2 selectionState;
    public final Set selectedIds;
    public final AppDatabase database;
    public final e1.b1_2 matchedState;
    public final e1.b1_2 groupsState;
    public final e1.b1_2 readyState;
    /**
     * This is where the state machine resumes: 0 before the task starts, 1 while waiting for it.
     * Any other value makes invokeSuspend throw.
     */
    public int label;

    public UriUploadTask(fe.a_2 onDone, fe.e_2 loader, e1.b1_2 itemsState, e1.b1_2 selectionState, Set selectedIds,
            AppDatabase database, e1.b1_2 matchedState, e1.b1_2 groupsState, e1.b1_2 readyState, ud.c_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.loader = loader;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.selectedIds = selectedIds;
        this.database = database;
        this.matchedState = matchedState;
        this.groupsState = groupsState;
        this.readyState = readyState;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new UriUploadTask(onDone, loader, itemsState, selectionState, selectedIds, database, matchedState,
                groupsState, readyState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation and starts it with
        // qd.z_2.a as its first result, so the call begins at label 0 and not at this instance's
        // state.
        return ((UriUploadTask) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before run so that, if the task suspends, the resumed call lands in
                // case 1 and does not start a second task.
                label = 1;
                ItemsLoadTask task = new ItemsLoadTask(onDone, loader, (androidx.compose.runtime.MutableState) itemsState,
                        (androidx.compose.runtime.MutableState) selectionState, selectedIds, database,
                        (androidx.compose.runtime.MutableState) matchedState, (androidx.compose.runtime.MutableState) groupsState,
                        (androidx.compose.runtime.MutableState) readyState);
                Object done = task.run(this);
                // A suspended run hands the marker back to the caller. Otherwise the task finished
                // without suspending and the lambda ends here.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return qd.z_2.a;
            }
            case 1:
                // This case is reached when resuming after the task suspended. A failure carried
                // in result is rethrown; otherwise the lambda ends.
                kotlin.ResultKt.throwOnFailure(result);
                return qd.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
