/*
 * Turns SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer into a
 * four-element structure and back. The elements are a boolean isSelected, a required
 * NavigationEndpoint, a nullable Runs text and a nullable String uniqueId. The descriptor built in
 * the static block fixes those indexes and marks every element but navigationEndpoint as optional.
 * serialize skips an optional element holding its default (false or null) unless the encoder asks
 * for defaults. deserialize starts from those same defaults, tracks in a bitmask which elements
 * arrived and passes the mask and the values to the model's constructor that takes the mask.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChipCloudChipRenderer, with 4 elements: isSelected, navigationEndpoint, text, uniqueId.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ChipCloudChipRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final ChipCloudChipRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChipCloudChipRendererSerializer serializer = new ChipCloudChipRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", serializer, 4);
        // true marks isSelected, text and uniqueId as optional, which matches the default checks
        // in serialize; navigationEndpoint, added with false, is the only required element.
        serialDescriptor.addElement("isSelected", true);
        serialDescriptor.addElement("navigationEndpoint", false);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("uniqueId", true);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ChipCloudChipRendererSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer value = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // For example, with isSelected false and shouldEncodeElementDefault false, element 0 is
        // skipped and the output has no isSelected key, whereas a true value is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.isSelected != false) {
            output.encodeBooleanElement(desc, 0, value.isSelected);
        }
        // navigationEndpoint has no default check and is written on every call.
        output.encodeSerializableElement(desc, 1, NavigationEndpoint.Companion.serializer(), value.navigationEndpoint);
        if (output.shouldEncodeElementDefault(desc, 2) || value.text != null) {
            // The nullable write lets a null text go out when the format asks for defaults;
            // otherwise a null text is left out entirely.
            output.encodeNullableSerializableElement(desc, 2, Runs.Companion.serializer(), value.text);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.uniqueId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.uniqueId);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps elements 2 and 3 to match their nullable encode and decode calls, and
        // the array must stay in the descriptor's index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, NavigationEndpoint.Companion.serializer(), BuiltinSerializersKt.getNullable(Runs.Companion.serializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The starting values mirror the defaults serialize skips, false for isSelected and null
        // for the rest, so an element left out on encode decodes back to the same value.
        boolean result0 = false;
        NavigationEndpoint result1 = null;
        Runs result2 = null;
        String result3 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = input.decodeBooleanElement(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    result1 = (NavigationEndpoint) input.decodeSerializableElement(desc, 1, NavigationEndpoint.Companion.serializer(), result1);
                    seen |= 0x2;
                    break;
                case 2:
                    // An explicit null in the input is accepted here, so bit 2 of seen can be set
                    // while result2 is still null.
                    result2 = (Runs) input.decodeNullableSerializableElement(desc, 2, Runs.Companion.serializer(), result2);
                    seen |= 0x4;
                    break;
                case 3:
                    result3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, result3);
                    seen |= 0x8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only navigationEndpoint and text gives seen 0x2 | 0x4 = 0x6,
        // with result0 false and result3 null.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(seen, result0, result1, result2, result3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
