/*
 * Converts the body of a transcript renderer to and from a kotlinx.serialization encoder or
 * decoder as one required element, transcriptBodyRenderer. It is the middle link of the transcript
 * chain: TranscriptRendererSerializer uses it for its body element, and it passes its own element
 * to TranscriptBodyRendererSerializer.instance, which reads the cue group list. deserialize loops
 * over element indices until the decoder reports the end, then builds the body from a presence
 * flag and the decoded renderer.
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

public final class TranscriptBodySerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block so the descriptor created there is given this object
     * instead of null.
     */
    public static final TranscriptBodySerializer instance = new TranscriptBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body",
                instance, 1);
        serialDescriptor.addElement("transcriptBodyRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body) value;
        SerialDescriptor descriptor2 = TranscriptBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The nested renderer is written as a structure of its own by
        // TranscriptBodyRendererSerializer.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, TranscriptBodyRendererSerializer.instance, body.transcriptBodyRenderer);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TranscriptBodyRendererSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = TranscriptBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer renderer = null;
        int decoding = 1;
        // 0 until element 0 is read, then 1; passed to the constructor together with the renderer.
        int seen = 0;
        while (decoding != 0) {
            // -1 signals the end of the input and stops the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier renderer is handed back as previousValue, so a repeated key is
                // decoded against it, and the new result is kept.
                renderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer) compositeDecoder.decodeSerializableElement(descriptor2, 0, TranscriptBodyRendererSerializer.instance, renderer);
                seen = 1;
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(seen, renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
