/*
 * Reads and writes a single transcript cue: a structure whose only element, transcriptCueRenderer,
 * is handled by TranscriptCueRendererSerializer. The static block sets up the singleton and a
 * one-element descriptor, which both directions use to address element 0. Decoding returns a Cue
 * built from a read mask and the renderer; encoding writes the renderer back.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue;
import com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CueSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned before the descriptor because the descriptor is built with it.
     */
    public static final CueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * One child serializer, not wrapped for null, in line with the non-nullable element calls
     * below.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TranscriptCueRendererSerializer.INSTANCE};
    }

    /**
     * Collects element 0 until the decoder signals the end. If the element never appears, the Cue
     * gets mask 0 and a null renderer.
     */
    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        TranscriptCueRenderer transcriptCueRenderer = null;
        // bit mask of the elements that were read
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 is the end marker; any index other than 0 is rejected below.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // An unknown index throws instead of being ignored, so the input must carry
                    // only this element.
                    throw new UnknownFieldException(index);
                }
                // A repeated element is decoded again, with the earlier result passed in as the
                // previous value, and the new result replaces it.
                transcriptCueRenderer = (TranscriptCueRenderer) composite.decodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, transcriptCueRenderer);
                // Only one bit is defined, so assignment and OR give the same mask of 1.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Mask first, then the renderer, after the structure has been closed.
        return new Cue(mask, transcriptCueRenderer);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        Cue cue = (Cue) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The one element is always written through the non-nullable call.
        composite.encodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, cue.transcriptCueRenderer);
        composite.endStructure(serialDescriptor);
    }

    static {
        CueSerializer cueSerializer = new CueSerializer();
        INSTANCE = cueSerializer;
        // The count 1 must agree with the one addElement call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", cueSerializer, 1);
        // false records the element as not optional in the descriptor.
        generatedDescriptor.addElement("transcriptCueRenderer", false);
        descriptor = generatedDescriptor;
    }
}
