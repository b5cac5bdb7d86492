/*
 * Turns a Button into a structure with one element, buttonRenderer, and back, leaving the nested
 * Button.ButtonRenderer to the serializer its Companion returns. The static block builds the
 * shared instance and the descriptor that fixes buttonRenderer at index 0. Decoding loops until
 * the decoder signals the end, then builds the Button through the constructor that takes a bitmask
 * of the elements read. That constructor throws the result of SerializerLookup.missingFields when
 * bit 0 is clear.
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

/**
 * Serializer for Button, with 1 element: buttonRenderer.
 * Elements equal to their default are left out unless the format asks for defaults.
 */
public final class ButtonSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    public static final ButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ButtonSerializer serializer = new ButtonSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Button", serializer, 1);
        // false makes buttonRenderer required, and it is the only element, at index 0.
        serialDescriptor.addElement("buttonRenderer", false);
        descriptor = serialDescriptor;
    }

    /** The same object, under the name some callers read. */
    public static final ButtonSerializer instance = INSTANCE;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Button value = (Button) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The Companion gets the nested serializer through SerializerLookup.find, by class name,
        // on each call.
        output.encodeSerializableElement(desc, 0, Button.ButtonRenderer.Companion.serializer(), value.buttonRenderer);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Button.ButtonRenderer.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Button.ButtonRenderer result0 = null;
        // bit i is set once element i was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException because
            // the descriptor has only one element.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result0 = (Button.ButtonRenderer) input.decodeSerializableElement(desc, 0, Button.ButtonRenderer.Companion.serializer(), result0);
                    seen |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input with no buttonRenderer leaves seen at 0, so the Button constructor throws instead
        // of building a Button with a null renderer.
        return new Button(seen, result0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
