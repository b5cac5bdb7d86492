/*
 * Converts a GetQueueBody to and from the kotlinx.serialization element stream through one shared
 * INSTANCE and a static descriptor listing context, videoIds and playlistId at indices 0 to 2.
 * videoIds and playlistId are nullable in childSerializers, serialize and deserialize, while
 * context is not. deserialize collects elements in decoder order, setting bits 1, 2 and 4 in a
 * mask, and passes the mask and values to the GetQueueBody constructor. The list serializer for
 * videoIds comes from slot 1 of the model's childSerializers array, and every use reads that same
 * slot.
 */
package app.innertube.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;
import com.obdenix.innertube.models.body.GetQueueBody;

import java.util.List;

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

public final class GetQueueBodySerializer implements GeneratedSerializer {
    public static final GetQueueBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetQueueBodySerializer getQueueBodySerializer = new GetQueueBodySerializer();
        INSTANCE = getQueueBodySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.GetQueueBody", getQueueBodySerializer, 3);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("videoIds", false);
        generatedDescriptor.addElement("playlistId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must follow element indices: slot 1 is the nullable list serializer for
        // videoIds, and slot 2 is the nullable string for playlistId.
        return new KSerializer[]{ContextSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) GetQueueBody.childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Context context = null;
        List videoIds = null;
        String playlistId = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; any index above 2 is rejected with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null for videoIds still sets bit 2. Input holding only context and
                // playlistId leaves videoIds null and gives seen = 1 | 4 = 5.
                videoIds = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) GetQueueBody.childSerializers[1].getValue(), videoIds);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                playlistId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here playlistId is passed before videoIds, which is the reverse of their element indices
        // 1 and 2, so the argument order does not follow the descriptor.
        return new GetQueueBody(seen, context, playlistId, videoIds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetQueueBody getQueueBody = (GetQueueBody) obj;
        // The cast precedes the null check, so a wrong type fails with ClassCastException before
        // checkNotNullParameter runs.
        Intrinsics.checkNotNullParameter(getQueueBody, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getQueueBody.context);
        // Both nullable elements are handed to the encoder even when null; no default check skips
        // them here.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) GetQueueBody.childSerializers[1].getValue(), getQueueBody.videoIds);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, getQueueBody.playlistId);
        beginStructure.endStructure(serialDescriptor);
    }
}
