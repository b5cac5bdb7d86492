/*
 * Converts BrowseResponse.Contents to and from a structure of two optional, nullable elements: a
 * Tabs at index 0 and a SectionListRenderer at index 1. The descriptor built in the static block
 * drives both directions. serialize leaves out a null element unless the format asks for defaults.
 * deserialize records each element it reads as a bit in seen and passes the mask to the Contents
 * constructor, which keeps only the flagged values and leaves the others null.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SectionListRenderer;
import com.obdenix.innertube.models.Tabs;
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
 * Serializer for Contents, with 2 elements: singleColumnBrowseResultsRenderer, sectionListRenderer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class BrowseContentsSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final BrowseContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrowseContentsSerializer serializer = new BrowseContentsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Contents", serializer, 2);
        // true marks both elements optional, so the input may omit either one and decoding still
        // completes.
        serialDescriptor.addElement("singleColumnBrowseResultsRenderer", true);
        serialDescriptor.addElement("sectionListRenderer", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final BrowseContentsSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Contents value = (BrowseResponse.Contents) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: singleColumnBrowseResultsRenderer is set, sectionListRenderer is null, and the
        // format does not encode defaults. Only element 0 is written; element 1 is left out
        // entirely rather than written as null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.singleColumnBrowseResultsRenderer != null) {
            output.encodeNullableSerializableElement(desc, 0, Tabs.Companion.serializer(), value.singleColumnBrowseResultsRenderer);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.sectionListRenderer != null) {
            output.encodeNullableSerializableElement(desc, 1, SectionListRenderer.Companion.serializer(), value.sectionListRenderer);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps each child so that a null value is accepted for either element,
        // matching the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Tabs.Companion.serializer()), BuiltinSerializersKt.getNullable(SectionListRenderer.Companion.serializer())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        com.obdenix.innertube.models.Tabs result0 = null;
        com.obdenix.innertube.models.SectionListRenderer result1 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; an index outside 0..1 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (com.obdenix.innertube.models.Tabs) input.decodeNullableSerializableElement(desc, 0, Tabs.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (com.obdenix.innertube.models.SectionListRenderer) input.decodeNullableSerializableElement(desc, 1, SectionListRenderer.Companion.serializer(), result1);
                    // Example: input holding only sectionListRenderer ends with seen = 0x2, so
                    // element 0 fails its bit test in Contents and becomes null.
                    seen |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Contents keeps values only for set bits, so an element that was never read ends up null.
        return new BrowseResponse.Contents(seen, result0, result1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
