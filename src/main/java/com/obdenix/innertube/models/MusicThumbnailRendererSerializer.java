/*
 * Turns a ThumbnailRenderer.MusicThumbnailRenderer into format elements and back, using one
 * descriptor built once in the static initializer. serialize always writes element 0, and writes
 * elements 1 and 2 only when they are non-null or the format asks for defaults. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bitmask. It then
 * hands the values and the mask to the model's bitmask constructor, which decides what absent
 * elements become. childSerializers lists the per-index serializers in the descriptor's order.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MusicThumbnailRenderer, with 3 elements: thumbnail, thumbnailCrop, thumbnailScale.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicThumbnailRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicThumbnailRendererSerializer serializer = new MusicThumbnailRendererSerializer();
        INSTANCE = serializer;
        // The descriptor declares 3 elements, and the addElement calls fix their indexes 0, 1 and
        // 2 by call order. The boolean marks an element optional: thumbnail is required, while the
        // two strings may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", serializer, 3);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("thumbnailCrop", true);
        serialDescriptor.addElement("thumbnailScale", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicThumbnailRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer.MusicThumbnailRenderer value = (ThumbnailRenderer.MusicThumbnailRenderer) obj;
        // A null value fails here, before beginStructure opens anything on the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, Thumbnails.Companion.serializer(), value.thumbnail);
        // For example, with thumbnailCrop set and thumbnailScale null, the output holds elements 0
        // and 1 only. The exception is when shouldEncodeElementDefault returns true for index 2;
        // then an explicit null is written for it.
        if (output.shouldEncodeElementDefault(desc, 1) || value.thumbnailCrop != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.thumbnailCrop);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.thumbnailScale != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.thumbnailScale);
        }
        // Closes the structure opened on the same descriptor at the start.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor. The two strings are wrapped nullable so that a null
        // value can round-trip.
        return new KSerializer[]{Thumbnails.Companion.serializer(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Thumbnails result0 = null;
        String result1 = null;
        String result2 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Yields the next element's index, or -1 when the structure ends. For example, input
            // holding thumbnail then thumbnailScale gives 0, 2, -1, leaving seen = 0x5.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier result is passed back in, so a repeated element is handed to the
                    // decoder together with the value already read.
                    result0 = (Thumbnails) input.decodeSerializableElement(desc, 0, Thumbnails.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, result2);
                    seen |= 0x4;
                    break;
                default:
                    // Any index outside 0 to 2 has no element in this descriptor and stops
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is passed through so that the model, not this loop, decides the values of elements
        // that never appeared.
        return new ThumbnailRenderer.MusicThumbnailRenderer(seen, result0, result1, result2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
