/*
 * Reads and writes a transcript cue group: a structure with one element holding a
 * TranscriptCueGroupRenderer. The static block creates the singleton and a one-element descriptor.
 * deserialize reads element 0 through TranscriptCueGroupRendererSerializer and builds a CueGroup
 * together with a read mask. serialize writes the same element back.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup;
import com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CueGroupSerializer implements GeneratedSerializer {
    /**
     * Created in the static block ahead of the descriptor, which takes it as its owner.
     */
    public static final CueGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * There is a single non-nullable child, matching the non-nullable decode and encode of element
     * 0.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TranscriptCueGroupRendererSerializer.INSTANCE};
    }

    /**
     * Loops until the decoder reports the end. An empty structure still returns a CueGroup, built
     * with mask 0 and a null renderer.
     */
    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        TranscriptCueGroupRenderer transcriptCueGroupRenderer = null;
        // bit mask of the elements that were read
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop; 0 is the only index this structure has.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any other index aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back as the previous value, so a repeated element is
                // decoded again and replaces it.
                transcriptCueGroupRenderer = (TranscriptCueGroupRenderer) composite.decodeSerializableElement(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, transcriptCueGroupRenderer);
                // Plain assignment is enough because only bit 0 exists, and a repeat leaves the
                // mask at 1.
                mask = 1;
            }
        }
        // The structure is closed before the model is built from the collected value.
        composite.endStructure(serialDescriptor);
        return new CueGroup(mask, transcriptCueGroupRenderer);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // Any other type fails here with ClassCastException.
        CueGroup cueGroup = (CueGroup) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The renderer is written as element 0 through the non-nullable call.
        composite.encodeSerializableElement(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, cueGroup.transcriptCueGroupRenderer);
        composite.endStructure(serialDescriptor);
    }

    static {
        CueGroupSerializer cueGroupSerializer = new CueGroupSerializer();
        INSTANCE = cueGroupSerializer;
        // The element count 1 must match the single addElement that follows. The serial name is
        // the nested model's dotted name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", cueGroupSerializer, 1);
        // false marks the element as not optional in the descriptor.
        generatedDescriptor.addElement("transcriptCueGroupRenderer", false);
        descriptor = generatedDescriptor;
    }
}
