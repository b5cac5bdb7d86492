/*
 * Encodes each value a Flow emits and writes it to a channel as one element of a JSON array,
 * suspending whenever a channel call suspends. emit hands every value to process, a state machine
 * that runs three steps in order. First it writes the separator bytes, but only after the first
 * value. Then it writes the value's encoded text in the given charset. Last it flushes the
 * channel. index is shared across every emit of this instance, and it alone decides whether a
 * separator comes first.
 */
package codec.json;

import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.k0_2;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each value of a Flow into a JSON array on a channel: a comma before every value but the
 * first, then the value encoded with the element serializer, then a flush so the reader sees it.
 */
public final class StreamProcessor implements FlowCollector<Object> {
    public final mf.p_2 json;
    public final gf.a_2 serializer;
    public final Charset charset;
    public final ArrayDelimiters brackets;
    public final k0_2 channel;
    /** How many values were written so far. */
    public int index;

    public StreamProcessor(mf.p_2 json, gf.a_2 serializer, Charset charset, ArrayDelimiters brackets, k0_2 channel) {
        this.json = json;
        this.serializer = serializer;
        this.charset = charset;
        this.brackets = brackets;
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return process(value, ud.c_2.from(completion));
    }

    /** Writes one value; states: 0 separator, 1 value, 2 flush, 3 done. */
    public Object process(Object value, ud.c_2 completion) {
        ProcessContinuation frame;
        // A frame with the sign bit set is being resumed after a suspension, so clearing the bit
        // restores its saved state. A new frame instead stores the value, because a resumed call
        // reads the value from the frame.
        if (completion instanceof ProcessContinuation resumed && (resumed.state & Integer.MIN_VALUE) != 0) {
            resumed.state -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new ProcessContinuation(this, completion);
            frame.tmp = value;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // Rethrows the failure of the write or flush that suspended, so a failed channel call
            // stops the steps here.
            ResultKt.throwOnFailure(frame.result);
            switch (frame.state) {
                case 0 -> {
                    // Each step stores its next state before its call, so a resume lands on the
                    // following step instead of repeating this one.
                    frame.state = 1;
                    // Example: the first value sees index 0 and writes no separator; index is then
                    // 1, so the second value gets the separator bytes first.
                    if (index > 0) {
                        Object r = ByteWriteChannelOperationsKt.writeFully(channel, brackets.comma, 0, brackets.comma.length, frame);
                        if (r == suspended) {
                            return r;
                        }
                    }
                }
                case 1 -> {
                    frame.state = 2;
                    // index grows before the write, so a value whose write suspends already counts
                    // for the next emit's separator check.
                    index++;
                    byte[] bytes = json.json.encodeToString(serializer, frame.tmp).getBytes(charset);
                    Object r = ByteWriteChannelOperationsKt.writeFully(channel, bytes, 0, bytes.length, frame);
                    if (r == suspended) {
                        return r;
                    }
                }
                case 2 -> {
                    frame.state = 3;
                    Object r = channel.flush(frame);
                    if (r == suspended) {
                        return r;
                    }
                }
                default -> {
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Clears the resumed result so the next step's throwOnFailure does not see a stale
            // one.
            frame.result = null;
        }
    }
}
