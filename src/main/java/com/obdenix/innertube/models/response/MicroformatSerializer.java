/*
 * Converts BrowseResponse.Microformat to and from a one-element structure whose only field,
 * microformatDataRenderer, may be null and is handled by MicroformatDataRendererSerializer.
 * serialize, deserialize and getDescriptor share one static descriptor, so index 0 stands for that
 * field everywhere. Decoding records which elements appeared in a bitmask and hands it to the
 * model's constructor together with the decoded value.
 */
package com.obdenix.innertube.models.response;

import h2.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MicroformatSerializer implements GeneratedSerializer {
    public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The field initializer for INSTANCE runs before this block, so the descriptor's owner is
        // set. The element count 1 matches the single addElement call, and false declares the
        // element not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
        generatedDescriptor.addElement("microformatDataRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) obj;
        // Rejects a null object passed in from Java before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(microformat, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The nullable element call lets a null microformatDataRenderer be written as an explicit
        // null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entry is wrapped by c_2.b0, matching the nullable encode and decode calls used for
        // element 0.
        return new KSerializer[]{c_2.b0(MicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 tells the loop that the decoder has no more elements in this structure.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is declared, so anything else raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null in the input yields null here but still sets bit 0 of seen, so
                // "present as null" differs from "absent" in the mask.
                microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) composite.decodeNullableSerializableElement(serialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // seen is 1 if the key appeared, even with a null value, and 0 if it did not.
        return new BrowseResponse.Microformat(seen, microformatDataRenderer);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
