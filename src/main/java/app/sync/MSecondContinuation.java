/*
 * A second resume point for CollectorAdapter.d; it stores the result and re-enters d with null and
 * itself.
 */
package app.sync;

public final class MSecondContinuation extends wd.c_2 {
    public Object value;
    public int state;
    public final CollectorAdapter owner;

    public MSecondContinuation(CollectorAdapter owner, ud.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // 1 << 31 equals Integer.MIN_VALUE, so this sets the same top bit as the sibling
        // continuations.
        this.state = (1 << (32 - 1)) | this.state;
        return owner.d(null, this);
    }
}
