/*
 * Converts MusicCardShelfRenderer to and from a kotlinx.serialization stream through one singleton
 * set up in the static block. The descriptor fixes the eight element names and indices. serialize
 * writes the fields in that index order, while deserialize accepts them in whatever order the
 * decoder reports and records each one in a bitmask. That bitmask goes to the model's checking
 * constructor, which throws when a required element is missing. Serializers for the three list
 * elements come from the model's shared childSerializers array, so writing and reading use the
 * same lazily made instances.
 */
package com.obdenix.innertube.models;

import java.util.List;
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
 * Serializer for MusicCardShelfRenderer, with 8 elements: title, subtitle, thumbnail, header, contents, buttons, onTap, subtitleBadges.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class MusicCardShelfRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor takes
     * this serializer as an argument.
     */
    public static final MusicCardShelfRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicCardShelfRendererSerializer serializer = new MusicCardShelfRendererSerializer();
        INSTANCE = serializer;
        // The last argument, 8, is the element count and has to equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicCardShelfRenderer", serializer, 8);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("header", false);
        // true marks an element optional; only contents and subtitleBadges are, matching bits 0x10
        // and 0x80, which the model's mask 0x6f leaves out.
        serialDescriptor.addElement("contents", true);
        serialDescriptor.addElement("buttons", false);
        serialDescriptor.addElement("onTap", false);
        serialDescriptor.addElement("subtitleBadges", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final MusicCardShelfRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicCardShelfRenderer value = (MusicCardShelfRenderer) obj;
        // Throws when value is null, before any output is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, Runs.Companion.serializer(), value.title);
        output.encodeSerializableElement(desc, 1, Runs.Companion.serializer(), value.subtitle);
        output.encodeSerializableElement(desc, 2, ThumbnailRenderer.Companion.serializer(), value.thumbnail);
        output.encodeSerializableElement(desc, 3, MusicCardShelfRenderer.Header.Companion.serializer(), value.header);
        // A null contents is left out entirely unless the format asks for defaults; on reading,
        // the absent key leaves bit 0x10 clear and the model sets contents back to null, so the
        // round trip holds.
        if (output.shouldEncodeElementDefault(desc, 4) || value.contents != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) MusicCardShelfRenderer.childSerializers[4].getValue(), value.contents);
        }
        // buttons and onTap are written without a condition since the descriptor marks them
        // required.
        output.encodeSerializableElement(desc, 5, (KSerializer) MusicCardShelfRenderer.childSerializers[5].getValue(), value.buttons);
        output.encodeSerializableElement(desc, 6, NavigationEndpoint.Companion.serializer(), value.onTap);
        // subtitleBadges at index 7 follows the same skip rule as contents.
        if (output.shouldEncodeElementDefault(desc, 7) || value.subtitleBadges != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) MusicCardShelfRenderer.childSerializers[7].getValue(), value.subtitleBadges);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index; the two optional lists are wrapped with getNullable
        // so null values pass, and any change in order would pair an element with the wrong
        // serializer.
        return new KSerializer[]{Runs.Companion.serializer(), Runs.Companion.serializer(), ThumbnailRenderer.Companion.serializer(), MusicCardShelfRenderer.Header.Companion.serializer(), BuiltinSerializersKt.getNullable((KSerializer) MusicCardShelfRenderer.childSerializers[4].getValue()), (KSerializer) MusicCardShelfRenderer.childSerializers[5].getValue(), NavigationEndpoint.Companion.serializer(), BuiltinSerializersKt.getNullable((KSerializer) MusicCardShelfRenderer.childSerializers[7].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Runs result0 = null;
        Runs result1 = null;
        ThumbnailRenderer result2 = null;
        MusicCardShelfRenderer.Header result3 = null;
        List result4 = null;
        List result5 = null;
        NavigationEndpoint result6 = null;
        List result7 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Gives the next element's index in input order, which need not run 0 to 7 in
            // sequence.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier result is handed back as the previous value, so a key met twice
                    // is decoded with the first value at hand; the bit is set either way.
                    result0 = (Runs) input.decodeSerializableElement(desc, 0, Runs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (Runs) input.decodeSerializableElement(desc, 1, Runs.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    result2 = (ThumbnailRenderer) input.decodeSerializableElement(desc, 2, ThumbnailRenderer.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (MusicCardShelfRenderer.Header) input.decodeSerializableElement(desc, 3, MusicCardShelfRenderer.Header.Companion.serializer(), result3);
                    seen |= 0x8;
                    break;
                case 4:
                    // Read through the nullable path, so an explicit null for contents still sets
                    // bit 0x10 and stores null.
                    result4 = (List) input.decodeNullableSerializableElement(desc, 4, (KSerializer) MusicCardShelfRenderer.childSerializers[4].getValue(), result4);
                    seen |= 0x10;
                    break;
                case 5:
                    result5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) MusicCardShelfRenderer.childSerializers[5].getValue(), result5);
                    seen |= 0x20;
                    break;
                case 6:
                    result6 = (NavigationEndpoint) input.decodeSerializableElement(desc, 6, NavigationEndpoint.Companion.serializer(), result6);
                    seen |= 0x40;
                    break;
                case 7:
                    result7 = (List) input.decodeNullableSerializableElement(desc, 7, (KSerializer) MusicCardShelfRenderer.childSerializers[7].getValue(), result7);
                    seen |= 0x80;
                    break;
                default:
                    // Any index outside 0–7 names no element of this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Required elements are checked here, after endStructure: input with every key but onTap
        // gives seen = 0xbf, and 0xbf & 0x6f = 0x2f, not 0x6f, so the constructor throws.
        return new MusicCardShelfRenderer(seen, result0, result1, result2, result3, result4, result5, result6, result7);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
