/*
 * Converts a BrowseBody to and from the kotlinx.serialization element stream through one shared
 * INSTANCE. Its static descriptor lists four elements, context, browseId, params and continuation,
 * at indices 0 to 3. serialize writes them in index order, using ContextSerializer for context and
 * a string serializer that allows null for the other three. deserialize reads elements in whatever
 * order the decoder reports them, records each arrival as a bit in a mask, and hands the mask and
 * values to the BrowseBody constructor. childSerializers, the descriptor and both methods must use
 * the same index for each element.
 */
package app.innertube.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;
import com.obdenix.innertube.models.body.BrowseBody;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseBodySerializer implements GeneratedSerializer {
    public static final BrowseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowseBodySerializer browseBodySerializer = new BrowseBodySerializer();
        INSTANCE = browseBodySerializer;
        // INSTANCE is assigned first because the descriptor takes this serializer as an argument.
        // The count 4 must equal the number of addElement calls below, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.BrowseBody", browseBodySerializer, 4);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("browseId", false);
        generatedDescriptor.addElement("params", false);
        generatedDescriptor.addElement("continuation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array slots follow element indices: slot 0 is context, and slots 1 to 3 are nullable
        // strings for browseId, params and continuation.
        return new KSerializer[]{ContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Context context = null;
        String browseId = null;
        String params = null;
        String continuation = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop; any index
            // above 3 is not one of the four elements and raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in as the previous value, so a repeated key is
                // decoded against what was read before.
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                // Bits are 1, 2, 4 and 8 for indices 0 to 3; input holding only context and
                // browseId gives seen = 1 | 2 = 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                browseId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, browseId);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                params = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, params);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                continuation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, continuation);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements absent from the input reach the constructor as null with their bit clear, which
        // tells them apart from elements sent as an explicit null.
        return new BrowseBody(seen, context, browseId, params, continuation);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseBody browseBody = (BrowseBody) obj;
        // The cast runs before the null check, so a wrong type fails with ClassCastException and
        // null fails in checkNotNullParameter.
        Intrinsics.checkNotNullParameter(browseBody, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, browseBody.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is passed to the encoder whatever its value; unlike CreatePlaylistBody, no
        // default check skips anything here.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, browseBody.browseId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, browseBody.params);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, browseBody.continuation);
        beginStructure.endStructure(serialDescriptor);
    }
}
