/*
 * Continuation for StreamProcessor.process: on resume it records the result, sets the top bit of
 * state and calls process with null and itself.
 */
package codec.json;

public final class ProcessContinuation extends wd.c_2 {
    public int state;

    public Object tmp;
    public Object result;

    public final StreamProcessor owner;

    public ProcessContinuation(StreamProcessor owner, ud.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
