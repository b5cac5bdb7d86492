/*
 * Converts MusicResponsiveListItemRenderer.PlaylistItemData to and from a structured format
 * through kotlinx.serialization. It has two required elements: playlistSetVideoId, which may be
 * null, and videoId, which is written as a plain string. deserialize reads elements in the order
 * the decoder reports them, sets a bit per element, and passes the values and the mask to the
 * constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistItemDataSerializer implements GeneratedSerializer {
    public static final PlaylistItemDataSerializer INSTANCE = new PlaylistItemDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", INSTANCE, 2);
        generatedDescriptor.addElement("playlistSetVideoId", false);
        generatedDescriptor.addElement("videoId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // playlistSetVideoId goes through the nullable element call, so null is written explicitly
        // rather than left out.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, playlistItemData.playlistSetVideoId);
        // encodeStringElement needs a non-null String, so videoId must be set before serializing.
        output.encodeStringElement(desc, 1, playlistItemData.videoId);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both slots; only index 0 is wrapped to accept null, matching
        // the nullable write in serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was read
        int seenMask = 0;
        String playlistSetVideoId = null;
        String videoId = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                playlistSetVideoId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, playlistSetVideoId);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                videoId = input.decodeStringElement(desc, 1);
                // Both elements present give mask 1|2 = 3; an input with only videoId gives 2.
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // Unlike the other serializers here, this constructor call puts the mask last, after
        // playlistSetVideoId and videoId, and the argument order must match the constructor.
        return new MusicResponsiveListItemRenderer.PlaylistItemData(playlistSetVideoId, videoId, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
