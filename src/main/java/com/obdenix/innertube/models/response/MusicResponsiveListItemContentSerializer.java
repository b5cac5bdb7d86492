/*
 * Reads and writes one item of a search music shelf continuation: a structure whose only element
 * holds a MusicResponsiveListItemRenderer, handled by MusicResponsiveListItemRendererSerializer.
 * The static block creates the singleton and a one-element descriptor. Decoding returns a Content
 * built from a read mask and the renderer; encoding writes the renderer back as element 0.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.MusicResponsiveListItemRenderer;
import com.obdenix.innertube.models.MusicResponsiveListItemRendererSerializer;
import com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MusicResponsiveListItemContentSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor, because the descriptor is created with this instance as its
     * owner.
     */
    public static final MusicResponsiveListItemContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * One non-nullable child, consistent with the element calls below.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    /**
     * Reads until the decoder signals the end. Without element 0, the result is a Content with
     * mask 0 and a null renderer.
     */
    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        // bit mask of the elements that were read
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 stops the loop; 0 is the only valid index.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The earlier renderer is supplied as the previous value, and a repeated element
                // overwrites the local.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) composite.decodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                // With a single element, assigning 1 is equivalent to setting bit 0.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Built after endStructure, with the mask followed by the renderer.
        return new Content(mask, musicResponsiveListItemRenderer);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        Content content = (Content) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Always writes element 0 with the non-nullable call.
        composite.encodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        composite.endStructure(serialDescriptor);
    }

    static {
        MusicResponsiveListItemContentSerializer musicResponsiveListItemContentSerializer = new MusicResponsiveListItemContentSerializer();
        INSTANCE = musicResponsiveListItemContentSerializer;
        // The serial name is the nested model's dotted name. The count 1 must match the single
        // addElement.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", musicResponsiveListItemContentSerializer, 1);
        // false marks the element as not optional.
        generatedDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = generatedDescriptor;
    }
}
