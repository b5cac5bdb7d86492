package app.playlist;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import o4.ParamSource;
import androidx.datastore.preferences.core.Preferences;

/**
 * Collector behind {@link IndexedFlow}: each stored preferences snapshot from upstream is handed on
 * downstream as the value kept under preferences (null while nothing is stored). kind is the variant
 * the flow was built with; every variant reads its key the same way.
 */
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ParamSource preferences;
    public final int kind;

    public IndexedCollector(FlowCollector downstream, ParamSource preferences, int kind) {
        this.downstream = downstream;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collectIndexed(value, continuation);
    }

    /** Reads the key from the snapshot and emits it downstream; the downstream emit is the tail call. */
    public Object collectIndexed(Object value, Continuation continuation) {
        Object stored = ((Preferences) value).get(this.preferences.a);
        return this.downstream.emit(stored, continuation);
    }
}
