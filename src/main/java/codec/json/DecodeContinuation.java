/*
 * Keeps the locals of SerializationConverter.decode across suspensions, such as channel, charset
 * and delimiters. On resume it stores the result, sets state's top bit and reenters decode with
 * nulls plus itself.
 */
package codec.json;

import io.ktor.utils.io.k0_2;

import java.nio.charset.Charset;

public final class DecodeContinuation extends wd.c_2 {
    public k0_2 channel;
    public Object result;
    public Object partial;
    public Charset charset;
    public ArrayDelimiters brackets;
    public int state;
    public Object input;

    public final SerializationConverter owner;

    public DecodeContinuation(SerializationConverter owner, wd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SerializationConverter.decode(this.owner, null, null, null, null, this);
    }
}
