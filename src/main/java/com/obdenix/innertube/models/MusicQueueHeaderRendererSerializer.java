/*
 * Encodes and decodes MusicQueueRenderer.Header.MusicQueueHeaderRenderer as a structure with two
 * elements of the same kind, title at index 0 and subtitle at index 1. Both are Runs values, both
 * may be null, and both are handled by the same RunsSerializer from the innertube.serializers
 * package. One shared INSTANCE and a static descriptor are built once at class load. Decoding
 * reads keys in any order, records each in a two-bit mask, and passes the mask with both values to
 * the model constructor.
 */
package com.obdenix.innertube.models;

import innertube.serializers.RunsSerializer;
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

public final class MusicQueueHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicQueueHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicQueueHeaderRendererSerializer serializer = new MusicQueueHeaderRendererSerializer();
        INSTANCE = serializer;
        // The count 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer", serializer, 2);
        // Declaring title first makes it index 0 and subtitle index 1; both are non-optional in
        // the descriptor although their values may be null.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer = (MusicQueueRenderer.Header.MusicQueueHeaderRenderer) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A single local reference serves both element writes because both elements use the same
        // serializer.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The nullable variant writes null for a missing title instead of skipping the key.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, runsSerializer, musicQueueHeaderRenderer.title);
        // Index 1 must stay paired with the subtitle value to match the descriptor order.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, runsSerializer, musicQueueHeaderRenderer.subtitle);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Each element gets its own getNullable wrapper, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(runsSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        Runs subtitle = null;
        boolean decoding = true;
        // Bit 0 stands for title and bit 1 for subtitle; for example, subtitle alone ends at 2,
        // title alone at 1, and both at 3.
        int seenFields = 0;
        Runs title = null;
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The title decoded so far is passed back if the "title" key occurs again.
                    title = (Runs) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, title);
                    // OR keeps the subtitle bit if that key was already read.
                    seenFields |= 1;
                } else if (index == 1) {
                    subtitle = (Runs) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, subtitle);
                    // Sets bit 1 without clearing bit 0.
                    seenFields |= 2;
                } else {
                    // Indices above 1 have no element and abort decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                // -1 from the decoder ends the loop once the object has been read.
                decoding = false;
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        return new MusicQueueRenderer.Header.MusicQueueHeaderRenderer(seenFields, title, subtitle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
