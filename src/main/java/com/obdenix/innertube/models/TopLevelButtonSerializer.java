/*
 * Converts a Menu.MenuRenderer.TopLevelButton to and from a structure with one nullable element,
 * buttonRenderer, at index 0, and passes that element to ButtonRendererSerializer. The descriptor,
 * the nullable child serializer and the nullable encode and decode calls must all agree on that
 * single element. Decoding records in a mask whether the element was read and hands it to the
 * constructor with the value.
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

public final class TopLevelButtonSerializer implements GeneratedSerializer {
    /**
     * This instance is set up before the static block passes it to the descriptor.
     */
    public static final TopLevelButtonSerializer INSTANCE = new TopLevelButtonSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.TopLevelButton value = (Menu.MenuRenderer.TopLevelButton) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TopLevelButtonSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null buttonRenderer goes to the encoder as an explicit null, not left out.
        composite.encodeNullableSerializableElement(descriptor, 0, ButtonRendererSerializer.INSTANCE, value.buttonRenderer);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The getNullable wrapper lets the child accept null, matching the nullable calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopLevelButtonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer = null;
        while (decoding) {
            // -1 ends the loop; if the structure has no keys, mask stays 0 and the renderer stays
            // null.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only valid index, so any other one aborts decoding.
                    throw new UnknownFieldException(index);
                }
                buttonRenderer = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) composite.decodeNullableSerializableElement(descriptor, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                // When the key appears, mask becomes 1 even if its value is null.
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new Menu.MenuRenderer.TopLevelButton(mask, buttonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Menu.MenuRenderer.TopLevelButton", INSTANCE, 1);
        // The element is marked not optional in the descriptor.
        serialDescriptor.addElement("buttonRenderer", false);
        descriptor = serialDescriptor;
    }
}
