/*
 * Converts the transcript body renderer to and from a kotlinx.serialization encoder or decoder as
 * one required element, cueGroups, which is a list. The list serializer comes from entry 0 of the
 * model's static childSerializers array of kotlin Lazy values; getValue builds it on first use and
 * reuses it afterwards. serialize and childSerializers look the entry up on each call, while
 * deserialize reads the array once into a local before its loop.
 */
package com.obdenix.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TranscriptBodyRendererSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which hands this object to the descriptor; static
     * initializers run in textual order.
     */
    public static final TranscriptBodyRendererSerializer instance = new TranscriptBodyRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer",
                instance, 1);
        // Not optional, and the element count 1 passed above must match.
        serialDescriptor.addElement("cueGroups", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer) value;
        SerialDescriptor descriptor2 = TranscriptBodyRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Non-null write. cueGroups is encoded with the same entry 0 serializer that deserialize
        // reads with, so both directions agree on the list format.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.childSerializers[0].getValue(), renderer.cueGroups);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = TranscriptBodyRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.childSerializers;
        List list = null;
        int decoding = 1;
        // Presence flag: 0 if cueGroups never arrived, 1 after it is read.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // A repeated key is decoded with the earlier list as previousValue, and the newer
                // result replaces it.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // With no elements in the input, seen is 0 and the list is null.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
