/*
 * Reads and writes a transcript cue group renderer: a structure whose one element, cues, is a
 * list. The list serializer comes from TranscriptCueGroupRenderer.lazySerializers[0] and is
 * resolved with getValue each time it is used. The static block sets up the singleton and a
 * one-element descriptor. Decoding builds the model from a read mask and the list; encoding writes
 * the list back.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

public final class TranscriptCueGroupRendererSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which is built with it.
     */
    public static final TranscriptCueGroupRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * One child, not wrapped for null, matching the non-nullable element calls.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TranscriptCueGroupRenderer.lazySerializers[0].getValue()};
    }

    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        List list = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading) {
            // -1 ends the loop; 0 is the only index.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, and a repeated cues
                // element replaces it.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) TranscriptCueGroupRenderer.lazySerializers[0].getValue(), list);
                // Only bit 0 exists, so the mask is 1 once cues has been read.
                mask = 1;
            }
        }
        composite.endStructure(descriptor2);
        // Built after endStructure, from the mask and the cues list.
        return new TranscriptCueGroupRenderer(mask, list);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        TranscriptCueGroupRenderer transcriptCueGroupRenderer = (TranscriptCueGroupRenderer) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // The cues list is always written as element 0 through the non-nullable call.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) TranscriptCueGroupRenderer.lazySerializers[0].getValue(), transcriptCueGroupRenderer.cues);
        composite.endStructure(descriptor2);
    }

    static {
        TranscriptCueGroupRendererSerializer transcriptCueGroupRendererSerializer = new TranscriptCueGroupRendererSerializer();
        INSTANCE = transcriptCueGroupRendererSerializer;
        // The element count 1 must match the single addElement.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", transcriptCueGroupRendererSerializer, 1);
        // false marks cues as not optional in the descriptor.
        generatedDescriptor.addElement("cues", false);
        descriptor = generatedDescriptor;
    }
}
