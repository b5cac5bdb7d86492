/*
 * Turns ThumbnailRenderer objects to and from a structured format through the
 * kotlinx.serialization encoder and decoder APIs. The static block builds one shared instance and
 * one descriptor, and serialize, deserialize and childSerializers all address elements by that
 * descriptor's indexes 0 and 1. Each element's value goes through the MusicThumbnailRenderer
 * serializer fetched from its companion. Decoding records which elements appeared in a bit mask
 * and hands it to ThumbnailRenderer's mask constructor, which leaves the missing ones null.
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

/**
 * Serializer for ThumbnailRenderer, with 2 elements: musicThumbnailRenderer, croppedSquareThumbnailRenderer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ThumbnailRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Static fields initialize in textual order, so the alias instance, declared below the static
     * block, reads INSTANCE after it is set; moved above the block, it would be null.
     */
    public static final ThumbnailRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailRendererSerializer serializer = new ThumbnailRendererSerializer();
        INSTANCE = serializer;
        // The descriptor takes the serializer itself, so INSTANCE is created first; both elements
        // are added as optional, so input lacking either one still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.ThumbnailRenderer", serializer, 2);
        serialDescriptor.addElement("musicThumbnailRenderer", true);
        serialDescriptor.addElement("croppedSquareThumbnailRenderer", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ThumbnailRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThumbnailRenderer value = (ThumbnailRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null element is skipped unless the format asks for defaults, in which case the null is
        // written out explicitly.
        if (output.shouldEncodeElementDefault(desc, 0) || value.musicThumbnailRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, ThumbnailRenderer.MusicThumbnailRenderer.Companion.serializer(), value.musicThumbnailRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.croppedSquareThumbnailRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, ThumbnailRenderer.MusicThumbnailRenderer.Companion.serializer(), value.croppedSquareThumbnailRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array's order must match the descriptor's element order, and both entries are
        // nullable because either renderer may be absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ThumbnailRenderer.MusicThumbnailRenderer.Companion.serializer()), BuiltinSerializersKt.getNullable(ThumbnailRenderer.MusicThumbnailRenderer.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ThumbnailRenderer.MusicThumbnailRenderer result0 = null;
        ThumbnailRenderer.MusicThumbnailRenderer result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements; any index above 1 is not declared in the
            // descriptor and fails with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (ThumbnailRenderer.MusicThumbnailRenderer) input.decodeNullableSerializableElement(desc, 0, ThumbnailRenderer.MusicThumbnailRenderer.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (ThumbnailRenderer.MusicThumbnailRenderer) input.decodeNullableSerializableElement(desc, 1, ThumbnailRenderer.MusicThumbnailRenderer.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only croppedSquareThumbnailRenderer ends with seen = 0x2, so the
        // result has musicThumbnailRenderer null and the decoded cropped renderer.
        return new ThumbnailRenderer(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
