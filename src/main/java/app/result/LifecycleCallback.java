package app.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of DetailsLambda kind 6 (kind 1 here): while the owner is resumed the view counts as
 * active, and coming back to resumed marks it restored, as the lyrics slider's LifecycleObserverEffect does.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final app.scroll.ListState listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.b1_2 active;
    public final e1.b1_2 restored;
    public final int kind;

    public LifecycleCallback(app.scroll.ListState listState, kotlinx.coroutines.CoroutineScope scope, e1.b1_2 active, e1.b1_2 restored, int kind) {
        this.listState = listState;
        this.scope = scope;
        this.active = active;
        this.restored = restored;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (Boolean.FALSE.equals(active.getValue())) {
                restored.setValue(Boolean.TRUE);
            }
            active.setValue(Boolean.TRUE);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            active.setValue(Boolean.FALSE);
        }
    }
}
