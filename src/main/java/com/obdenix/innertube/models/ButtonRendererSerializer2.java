/*
 * Converts Button.ButtonRenderer values to and from a structured encoding with four elements:
 * text, navigationEndpoint, command and icon. serialize and deserialize both address elements by
 * the index registered in the static descriptor. childSerializers lists the element serializers in
 * that same order, so all three must stay aligned when an element is added or moved. The shared
 * INSTANCE and descriptor are built together in the static initializer. Text goes through
 * RunsSerializer, both endpoint fields share NavigationEndpointSerializer, and icon uses
 * IconSerializer.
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
import innertube.serializers.IconSerializer;
import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;

public final class ButtonRendererSerializer2 implements GeneratedSerializer {
    public static final ButtonRendererSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if anything other than a ButtonRenderer is passed in.
        final Button.ButtonRenderer buttonRenderer = (Button.ButtonRenderer) value;

        // A null value throws here, before beginStructure, so no partial structure is ever opened.
        Intrinsics.checkNotNullParameter(buttonRenderer, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Text is written as a non-null element. The three elements after it go through the
        // nullable variant, so a null field is encoded as null rather than failing.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, buttonRenderer.text);
        // One serializer instance serves both elements 1 and 2, because navigationEndpoint and
        // command have the same type.
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, navigationEndpointSerializer, buttonRenderer.navigationEndpoint);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, navigationEndpointSerializer, buttonRenderer.command);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, IconSerializer.INSTANCE, buttonRenderer.icon);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        NavigationEndpointSerializer navigationEndpointSerializerInstance = NavigationEndpointSerializer.INSTANCE;
        // Each call wraps the same endpoint serializer separately, one entry per element. Element
        // 0 stays unwrapped to match the non-null write in serialize.
        KSerializer navigationEndpointKSerializer = BuiltinSerializersKt.getNullable(navigationEndpointSerializerInstance);
        KSerializer commandKSerializer = BuiltinSerializersKt.getNullable(navigationEndpointSerializerInstance);
        KSerializer iconKSerializer = BuiltinSerializersKt.getNullable(IconSerializer.INSTANCE);
        return new KSerializer[]{RunsSerializer.INSTANCE, navigationEndpointKSerializer, commandKSerializer, iconKSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // decoding is the loop flag. i is a bitmask of the elements read: text 1,
        // navigationEndpoint 2, command 4, icon 8. For example, input holding only text and icon
        // ends with i = 1 | 8 = 9.
        int decoding = 1;
        int i = 0;

        Runs text = null;
        NavigationEndpoint navigationEndpoint = null, command = null;
        Icon icon = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The value read so far is passed back in as the previous value. If the key
                // repeats, the element is decoded again and the later result replaces the earlier
                // one.
                text = (Runs) compositeDecoder.decodeSerializableElement(descriptor2, 0, RunsSerializer.INSTANCE, text);
                i |= 1;
            } else if (index == 1) {
                navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                i |= 2;
            } else if (index == 2) {
                command = (NavigationEndpoint) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, NavigationEndpointSerializer.INSTANCE, command);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                icon = (Icon) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, IconSerializer.INSTANCE, icon);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements never seen are passed as null. The mask goes to the constructor together with
        // the values.
        return new Button.ButtonRenderer(i, text, navigationEndpoint, command, icon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ButtonRendererSerializer2 buttonRendererSerializer2 = new ButtonRendererSerializer2();
        INSTANCE = buttonRendererSerializer2;
        // The element count of 4 must match the number of addElement calls. Passing false marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Button.ButtonRenderer", buttonRendererSerializer2, 4);
        // The order of these calls fixes the indices 0 to 3 used throughout this class.
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        serialDescriptor.addElement("command", false);
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }
}
