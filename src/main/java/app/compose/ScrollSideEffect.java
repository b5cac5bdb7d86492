/*
 * A two-argument suspend lambda whose mode picks one of two side effects, both finishing without
 * suspending. Mode 0 adds the captured index to the reorder state's reorderable index set when
 * enabled and removes it otherwise. Mode 1 acts only when enabled: it reads the current download
 * mode and launches a DownloadJob on the IO dispatcher in the view model's scope. `create` copies
 * the mode, captured objects and flag into a new instance bound to the given continuation.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import app.sync.DownloadJob;
import app.sync.DownloadViewModel2;
import kotlinx.coroutines.Dispatchers;
import se.BuildersKt;
import se.CoroutineScopeHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.HashSet;
import modes.DownloadMode;
import viewmodel.CloseableScope;

public final class ScrollSideEffect extends SuspendLambda implements Function2 {
    /**
     * 0 selects the reorder-index update; any other value selects the download launch.
     */
    public final int mode;
    public final boolean enabled;
    public final Object owner;
    public final Object other;

    public ScrollSideEffect(int mode, Object owner, Object other, Continuation continuation, boolean enabled) {
        super(2, continuation);
        this.mode = mode;
        this.enabled = enabled;
        this.owner = owner;
        this.other = other;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same captured values. The owner and other must have the types
        // the mode implies, or the casts throw ClassCastException.
        switch (this.mode) {
            case 0:
                return new ScrollSideEffect(0, (ReorderState) this.owner, (Integer) this.other, continuation, this.enabled);
            default:
                return new ScrollSideEffect(1, (DownloadViewModel2) this.owner, (MutableState) this.other, continuation, this.enabled);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ScrollSideEffect scrollSideEffect = (ScrollSideEffect) create((CoroutineScopeHolder) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend never suspends, so running it inline and returning Unit gives the
                // final result directly. Both branches do the same thing.
                scrollSideEffect.invokeSuspend(unit);
                return unit;
            default:
                ScrollSideEffect scrollSideEffect2 = (ScrollSideEffect) create((CoroutineScopeHolder) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                scrollSideEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object other = this.other;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                HashSet hashSet = ((ReorderState) this.owner).reorderableIndices;
                // A failed resume result is rethrown before the set is changed.
                ResultKt.throwOnFailure(obj);
                if (enabled) {
                    // Because this is a HashSet, adding an index twice or removing an absent one
                    // leaves the set unchanged.
                    hashSet.add((Integer) other);
                } else {
                    hashSet.remove((Integer) other);
                }
                break;
            default:
                DownloadViewModel2 downloadViewModel2 = (DownloadViewModel2) this.owner;
                ResultKt.throwOnFailure(obj);
                // When disabled, nothing is launched, whatever the mode.
                if (enabled) {
                    int ordinal = ((DownloadMode) ((MutableState) other).getValue()).ordinal();
                    // Ordinal 0 launches DownloadJob variant 0 and ordinal 1 launches variant 1;
                    // any other mode launches nothing.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            CloseableScope scope = androidx.lifecycle.n0_2.h(downloadViewModel2);
                            // The job runs on the IO dispatcher within the scope obtained from the
                            // view model, so it never blocks the caller.
                            BuildersKt.launch(scope, Dispatchers.getIO(), null, new DownloadJob(downloadViewModel2, null, 1), 2);
                        }
                    } else {
                        CloseableScope scope = androidx.lifecycle.n0_2.h(downloadViewModel2);
                        BuildersKt.launch(scope, Dispatchers.getIO(), null, new DownloadJob(downloadViewModel2, null, 0), 2);
                    }
                }
                break;
        }
        return unit;
    }
}
