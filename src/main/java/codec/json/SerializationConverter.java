package codec.json;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.content.ChannelWriterContent;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.k0_2;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The JSON extension of the kotlinx content converter: a Flow body is streamed as one JSON array,
 * element by element; a Sequence body is read lazily by the library's extension.
 */
public final class SerializationConverter implements KotlinxSerializationExtension {
    public final mf.p_2 json;
    /** The library's extension, which reads Sequence bodies. */
    public final KotlinxSerializationJsonExtensions extensions;
    /** The encoded "[", "]" and "," per charset. */
    public final Map<Charset, ArrayDelimiters> delimiters = new ConcurrentHashMap<>();

    public SerializationConverter(mf.p_2 json) {
        this.json = json;
        this.extensions = new KotlinxSerializationJsonExtensions(json.json);
    }

    /** A Flow value becomes content written as a JSON array; anything else is left to the other converters (null). */
    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        if (!(value instanceof Flow<?> flow)) {
            return null;
        }
        gf.a_2 serializer = f5.e_2.L(json.b, kg.i_2.j(new ld.a_2(typeInfo)));
        Function2<ByteWriteChannel, Continuation<? super kotlin.Unit>, Object> body =
                (channel, completion) -> decode(this, flow, serializer, charset, k0_2.of(channel), ud.c_2.from(completion));
        return new ChannelWriterContent(body, ContentTypesKt.withCharsetIfNeeded(contentType, charset), null, null);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return convert(charset, new ld.a_2(typeInfo), content, ud.c_2.from(continuation));
    }

    /** deserialize: a Sequence type is decoded lazily from the channel; other types give null. */
    @SuppressWarnings("unchecked")
    public Object convert(Charset charset, ld.a_2 typeInfo, ByteReadChannel content, ud.c_2 completion) {
        return extensions.deserialize(charset, typeInfo.info, content, (Continuation<Object>) completion);
    }

    /** Writes the flow's values as one JSON array; states: 0 "[", 1 the values, 2 "]", 3 done. */
    public static Object decode(SerializationConverter owner, Flow<?> flow, gf.a_2 serializer, Charset charset, k0_2 channel, ud.c_2 completion) {
        DecodeContinuation frame;
        if (completion instanceof DecodeContinuation resumed && (resumed.state & Integer.MIN_VALUE) != 0) {
            resumed.state -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new DecodeContinuation(owner, asImpl(completion));
            frame.input = flow;
            frame.partial = serializer;
            frame.charset = charset;
            frame.channel = channel;
            frame.brackets = owner.delimiters.computeIfAbsent(charset, ArrayDelimiters::new);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            ResultKt.throwOnFailure(frame.result);
            byte[] bytes;
            switch (frame.state) {
                case 0 -> {
                    frame.state = 1;
                    bytes = frame.brackets.openBracket;
                    Object r = ByteWriteChannelOperationsKt.writeFully(frame.channel, bytes, 0, bytes.length, frame);
                    if (r == suspended) {
                        return r;
                    }
                }
                case 1 -> {
                    frame.state = 2;
                    StreamProcessor writer = new StreamProcessor(owner.json, (gf.a_2) frame.partial, frame.charset, frame.brackets, frame.channel);
                    Object r = ((Flow<?>) frame.input).collect(writer, frame);
                    if (r == suspended) {
                        return r;
                    }
                }
                case 2 -> {
                    frame.state = 3;
                    bytes = frame.brackets.closeBracket;
                    Object r = ByteWriteChannelOperationsKt.writeFully(frame.channel, bytes, 0, bytes.length, frame);
                    if (r == suspended) {
                        return r;
                    }
                }
                default -> {
                    return kotlin.Unit.INSTANCE;
                }
            }
            frame.result = null;
        }
    }

    /** The caller's continuation as the completion of a compiled frame. */
    private static wd.c_2 asImpl(ud.c_2 completion) {
        return completion instanceof wd.c_2 impl ? impl : new Completion(completion);
    }

    /** A frame that only hands the result on to the caller's continuation. */
    private static final class Completion extends wd.c_2 {
        Completion(ud.c_2 completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
