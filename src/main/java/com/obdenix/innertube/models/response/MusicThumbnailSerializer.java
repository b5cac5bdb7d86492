/*
 * Converts BrowseResponse.Header.MusicThumbnail to and from a one-element structure whose only
 * field, url, is a nullable String handled by StringSerializer. The static descriptor built at
 * class load is shared by every method, so index 0 always means url. Decoding records whether url
 * appeared in a bitmask and passes it with the string to the model's constructor.
 */
package com.obdenix.innertube.models.response;

import h2.c_2;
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
import kotlinx.serialization.internal.StringSerializer;

public final class MusicThumbnailSerializer implements GeneratedSerializer {
    public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block, giving the descriptor its owner. The count 1
        // matches the single addElement call, and false marks url as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail) obj;
        // A null object from Java is rejected here under the name "value".
        Intrinsics.checkNotNullParameter(musicThumbnail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null url is written as an explicit null through the nullable element call.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, musicThumbnail.url);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is StringSerializer passed through c_2.b0, matching the nullable calls
        // on element 0.
        return new KSerializer[]{c_2.b0(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String str = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the structure has ended and stops the loop.
            if (index == -1) {
                reading = false;
            } else {
                // url is the only declared element, so any other index raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // For input with url set to null, str stays null but seen still becomes 1. Input
                // with no url key leaves seen at 0.
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor gets the mask and the possibly null string.
        return new BrowseResponse.Header.MusicThumbnail(seen, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
