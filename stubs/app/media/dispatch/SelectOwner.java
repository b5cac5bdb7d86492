// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the invented name its first-commit copies (ContinuationWrapper, PendingRequest) give it; awaitSelection is doSelect.
package app.media.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

/** A select over its clauses: the real SelectImplementation registers them and picks the first ready one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectOwner extends SelectImplementation implements SelectTarget {
    /** The context the select runs in. */
    public final CoroutineContext context;

    public SelectOwner(CoroutineContext context) {
        super(context);
        this.context = context;
    }

    /**
     * doSelect's state machine re-entry: a first call waits for a clause to be selected and returns its
     * result; a resumed frame (top bit of its label set) returns the result it was resumed with.
     */
    public Object awaitSelection(Continuation frame) {
        if (frame instanceof ContinuationWrapper wrapper && (wrapper.label & Integer.MIN_VALUE) != 0) {
            wrapper.label -= Integer.MIN_VALUE;
            return wrapper.result;
        }
        return doSelect(frame);
    }

    /** trySelect(clauseObject, result): completes the select with the clause when it is still waiting. */
    public boolean select(Object clauseObject, Object result) {
        return trySelect(clauseObject, result);
    }
}
