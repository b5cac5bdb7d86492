/*
 * Converts a transcript renderer to and from a kotlinx.serialization encoder or decoder as one
 * required element, body. It is the top of the transcript chain: body goes to
 * TranscriptBodySerializer, whose renderer element goes to TranscriptBodyRendererSerializer.
 * serialize writes the single element between beginStructure and endStructure. deserialize reads
 * element indices until the decoder reports the end, rejects any index but 0, and builds the
 * renderer from a presence flag and the decoded body.
 */
package com.obdenix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TranscriptRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Placed above the static block because the descriptor there takes this object; Java runs
     * static initializers in order.
     */
    public static final TranscriptRendererSerializer instance = new TranscriptRendererSerializer();
    /**
     * A second public name for the same object.
     */
    public static final TranscriptRendererSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer",
                instance, 1);
        // Not optional; index 0 is the only index the methods below handle.
        serialDescriptor.addElement("body", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer) value;
        SerialDescriptor descriptor2 = TranscriptRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeSerializableElement(descriptor2, 0, TranscriptBodySerializer.instance, renderer.body);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TranscriptBodySerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = TranscriptRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body = null;
        int decoding = 1;
        // Presence flag, set to 1 once body is read. With no elements in the input it stays 0 and
        // body stays null.
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body) compositeDecoder.decodeSerializableElement(descriptor2, 0, TranscriptBodySerializer.instance, body);
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(seen, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
