// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (minified name dd.i_2; the real class is final): hands on to the real converter.
package dd;

import java.nio.charset.Charset;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

/** Converts bodies to and from a kotlinx.serialization format through the real {@link KotlinxSerializationConverter}. */
public final class i_2 implements ContentConverter {

    /** The real converter. */
    public final KotlinxSerializationConverter converter;

    public i_2(mf.p_2 format) {
        this.converter = new KotlinxSerializationConverter(format.json);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
