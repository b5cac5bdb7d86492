/*
 * Holds the suspended state of SerializationConverter.convert; on resume it stores the result,
 * sets the top bit of state and calls convert again with only itself.
 */
package codec.json;

public final class ConverterContinuation extends wd.c_2 {
    public int state;
    public Object result;

    public final SerializationConverter owner;

    public ConverterContinuation(SerializationConverter owner, wd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, this);
    }
}
