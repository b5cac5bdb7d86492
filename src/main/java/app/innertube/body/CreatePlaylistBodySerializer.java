/*
 * Converts a CreatePlaylistBody to and from the kotlinx.serialization element stream through one
 * shared INSTANCE and a static descriptor with context, title, privacyStatus and videoIds at
 * indices 0 to 3. context and title are required, while privacyStatus and videoIds are marked
 * optional, and serialize leaves those two out when they hold default values. deserialize loops
 * over the decoder's element indices, storing each value and setting its bit in a mask that goes
 * to the CreatePlaylistBody constructor. The videoIds serializer is read from the model's own
 * childSerializers array, so all three methods use the same list serializer.
 */
package app.innertube.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;
import com.obdenix.innertube.models.body.CreatePlaylistBody;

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

public final class CreatePlaylistBodySerializer implements GeneratedSerializer {
    public static final CreatePlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePlaylistBodySerializer createPlaylistBodySerializer = new CreatePlaylistBodySerializer();
        INSTANCE = createPlaylistBodySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.CreatePlaylistBody", createPlaylistBodySerializer, 4);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("title", false);
        // true marks privacyStatus and videoIds as optional elements, matching the default checks
        // in serialize.
        generatedDescriptor.addElement("privacyStatus", true);
        generatedDescriptor.addElement("videoIds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 3 is nullable: title and privacyStatus are plain strings, while videoIds wraps
        // the model's list serializer with getNullable.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) CreatePlaylistBody.childSerializers[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Context context = null;
        List videoIds = null;
        String title = null;
        String privacyStatus = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // decodeStringElement returns a non-null String, so title and privacyStatus stay
                // null only when their keys are absent.
                title = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                privacyStatus = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // The nullable decode path lets an explicit null reach videoIds while still
                // setting bit 8.
                videoIds = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) CreatePlaylistBody.childSerializers[3].getValue(), videoIds);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order: context, title, privacyStatus,
        // videoIds.
        return new CreatePlaylistBody(seen, context, title, privacyStatus, videoIds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreatePlaylistBody createPlaylistBody = (CreatePlaylistBody) obj;
        Intrinsics.checkNotNullParameter(createPlaylistBody, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, createPlaylistBody.context);
        beginStructure.encodeStringElement(serialDescriptor, 1, createPlaylistBody.title);
        // optional elements are written only when they differ from their defaults, unless defaults are wanted
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(createPlaylistBody.privacyStatus, "PRIVATE")) {
            // For example, with default encoding off, privacyStatus "PRIVATE" is skipped, while a
            // value such as "PUBLIC" is written.
            beginStructure.encodeStringElement(serialDescriptor, 2, createPlaylistBody.privacyStatus);
        }
        // For videoIds the skipped value is null only: an empty list is not null and is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || createPlaylistBody.videoIds != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) CreatePlaylistBody.childSerializers[3].getValue(), createPlaylistBody.videoIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
