/*
 * Keeps the state of one suspended awaitSelection call on owner. When resumed, it stores the
 * outcome, sets the sign bit of label and calls awaitSelection again with itself.
 */
package app.media.dispatch;

public final class ContinuationWrapper extends wd.c_2 {
    public Object result;
    public SelectOwner caller;
    public final SelectOwner owner;
    public int label;

    public ContinuationWrapper(SelectOwner owner, wd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSelection(this);
    }
}
