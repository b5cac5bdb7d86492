/*
 * Converts MusicCardShelfRenderer.Header to and from a structure with one non-null element,
 * musicCardShelfHeaderBasicRenderer. That element is delegated to
 * MusicCardShelfHeaderBasicRendererSerializer. The static descriptor gives the element index 0,
 * and serialize, deserialize and childSerializers all depend on that index.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCardShelfHeaderSerializer implements GeneratedSerializer {
    public static final MusicCardShelfHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails the cast, and a null value fails the following check.
        final MusicCardShelfRenderer.Header header = (MusicCardShelfRenderer.Header) value;

        Intrinsics.checkNotNullParameter(header, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The element is written as non-null, with no nullable wrapper around the delegate.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, (MusicCardShelfHeaderBasicRendererSerializer.INSTANCE), header.musicCardShelfHeaderBasicRenderer);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        int decoding = 1;
        // i becomes 1 once the element has been read, and stays 0 otherwise.
        int i = 0;
        // The field remains null if the input lacks the element.
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The prior value is passed as the previous value. A repeated key replaces it with
                // the later decode.
                musicCardShelfHeaderBasicRenderer = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) compositeDecoder.decodeSerializableElement(descriptor2, 0, MusicCardShelfHeaderBasicRendererSerializer.INSTANCE, musicCardShelfHeaderBasicRenderer);
                i = 1;
            } else {
                // Only index 0 is accepted; any other index raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor receives the mask along with the decoded renderer.
        return new MusicCardShelfRenderer.Header(i, musicCardShelfHeaderBasicRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[1];
        // The delegate is stored without getNullable, which agrees with the non-null write in
        // serialize.
        kSerializerArr[0] = (MusicCardShelfHeaderBasicRendererSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final MusicCardShelfHeaderSerializer musicCardShelfHeaderSerializer = new MusicCardShelfHeaderSerializer();
        INSTANCE = musicCardShelfHeaderSerializer;
        // The element count of 1 matches the single element registered below, which is marked not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCardShelfRenderer.Header", musicCardShelfHeaderSerializer, 1);
        serialDescriptor.addElement("musicCardShelfHeaderBasicRenderer", false);
        descriptor = serialDescriptor;
    }
}
