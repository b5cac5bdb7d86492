/*
 * Converts MusicShelfRenderer.Content to and from a structured format through
 * kotlinx.serialization. Each entry carries two nullable slots, musicResponsiveListItemRenderer
 * and continuationItemRenderer, which the descriptor lists as required elements at indices 0 and
 * 1. serialize writes both slots every time, whether or not they are null. deserialize fills
 * whichever slots the decoder reports and tracks them in a two-bit mask. The helpers in
 * MusicShelfContentsKt read these same two slots to pull out list items and a continuation token.
 */
package com.obdenix.innertube.models;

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

public final class MusicShelfContentSerializer implements GeneratedSerializer {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicShelfRenderer.Content", INSTANCE, 2);
        generatedDescriptor.addElement("musicResponsiveListItemRenderer", false);
        generatedDescriptor.addElement("continuationItemRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer.Content content = (MusicShelfRenderer.Content) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Neither element has a default check, so a null slot still appears in the output as an
        // explicit null.
        output.encodeNullableSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        output.encodeNullableSerializableElement(desc, 1, ContinuationItemRendererSerializer.INSTANCE, content.continuationItemRenderer);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches descriptor indices 0 and 1; both serializers are wrapped with getNullable
        // to match the nullable calls in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        ContinuationItemRenderer continuationItemRenderer = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.decodeNullableSerializableElement(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                // A previously read renderer is passed back as the previous value if index 0
                // repeats.
                seenMask |= 1;
            } else if (elementIndex == 1) {
                continuationItemRenderer = (ContinuationItemRenderer) input.decodeNullableSerializableElement(desc, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                // An entry holding only a continuation renderer leaves
                // musicResponsiveListItemRenderer null and ends with mask 2; one with both gives
                // 3.
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask first, then the two renderers in index order.
        return new MusicShelfRenderer.Content(seenMask, musicResponsiveListItemRenderer, continuationItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
