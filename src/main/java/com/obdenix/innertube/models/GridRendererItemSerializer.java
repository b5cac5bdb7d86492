/*
 * Converts GridRenderer.Item to and from any kotlinx.serialization format as a structure of two
 * optional, nullable elements. Each element is written and read by the Companion serializer of its
 * own model class. The static block builds the single INSTANCE and its descriptor once, and
 * serialize, deserialize and childSerializers all address elements by the index order fixed there.
 * On decoding, a bit mask records which elements arrived and is handed with the values to the Item
 * constructor.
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
 * Serializer for Item, with 2 elements: musicTwoRowItemRenderer, musicNavigationButtonRenderer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class GridRendererItemSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final GridRendererItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GridRendererItemSerializer serializer = new GridRendererItemSerializer();
        INSTANCE = serializer;
        // The third argument, 2, is the element count; addElement calls below get indices 0 and 1
        // in call order, and serialize and deserialize use these same indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.GridRenderer.Item", serializer, 2);
        // true marks the element optional, so input may leave it out and the matching result stays
        // null after decoding.
        serialDescriptor.addElement("musicTwoRowItemRenderer", true);
        serialDescriptor.addElement("musicNavigationButtonRenderer", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final GridRendererItemSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridRenderer.Item value = (GridRenderer.Item) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With a format that skips defaults, a null field is not written at all; an Item holding
        // only a navigation button renderer yields a single key, and when the format asks for
        // defaults the null is written out explicitly.
        if (output.shouldEncodeElementDefault(desc, 0) || value.musicTwoRowItemRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, MusicTwoRowItemRenderer.Companion.serializer(), value.musicTwoRowItemRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.musicNavigationButtonRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, MusicNavigationButtonRenderer.Companion.serializer(), value.musicNavigationButtonRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must follow the descriptor's indices; getNullable wraps each serializer
        // so its element descriptor allows null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicTwoRowItemRenderer.Companion.serializer()), BuiltinSerializersKt.getNullable(MusicNavigationButtonRenderer.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MusicTwoRowItemRenderer result0 = null;
        MusicNavigationButtonRenderer result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index other than 0 or 1
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far goes in as the previous value, which the decoder may
                    // build on if the same key appears twice.
                    result0 = (MusicTwoRowItemRenderer) input.decodeNullableSerializableElement(desc, 0, MusicTwoRowItemRenderer.Companion.serializer(), result0);
                    // After both keys arrive, seen is 0x3; with neither it stays 0 and both
                    // results stay null.
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (MusicNavigationButtonRenderer) input.decodeNullableSerializableElement(desc, 1, MusicNavigationButtonRenderer.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The loop itself accepts any subset of elements, including none; only the constructor
        // receives seen.
        return new GridRenderer.Item(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
