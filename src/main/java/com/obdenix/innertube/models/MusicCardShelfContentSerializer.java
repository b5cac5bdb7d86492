/*
 * Converts MusicCardShelfRenderer.Content to and from a structure holding one nullable element,
 * musicResponsiveListItemRenderer. That element is delegated to
 * MusicResponsiveListItemRendererSerializer. The element's index of 0 comes from the static
 * descriptor, which also fixes the single entry returned by childSerializers.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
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

public final class MusicCardShelfContentSerializer implements GeneratedSerializer {
    public static final MusicCardShelfContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws for any other type, and the next check rejects null.
        final MusicCardShelfRenderer.Content content = (MusicCardShelfRenderer.Content) value;

        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The nullable call lets a Content whose renderer field is null still be written.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[1];
        // The wrapper matches the nullable write in serialize.
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int decoding = 1;
        // With a single element, the presence mask can only be 0 or 1.
        int i = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else {
                // Index 0 is the only valid element; any other index aborts decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed as the previous value. A repeated key replaces it
                // with the later decode.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                // A plain assignment is enough here, because bit 1 is the only bit this mask can
                // hold.
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Empty input yields a mask of 0 and a null renderer.
        return new MusicCardShelfRenderer.Content(i, musicResponsiveListItemRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final MusicCardShelfContentSerializer musicCardShelfContentSerializer = new MusicCardShelfContentSerializer();
        INSTANCE = musicCardShelfContentSerializer;
        // The element count of 1 matches the single addElement call, which registers the element
        // as not optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCardShelfRenderer.Content", musicCardShelfContentSerializer, 1);
        serialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = serialDescriptor;
    }
}
