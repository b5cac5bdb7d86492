/*
 * Converts a Menu.MenuRenderer.Item.ToggleMenuServiceRenderer to and from a structure with three
 * elements: defaultIcon (index 0, IconSerializer), defaultServiceEndpoint (index 1) and
 * toggledServiceEndpoint (index 2). Only the last one is nullable. The nullability of each element
 * must agree in childSerializers, serialize and deserialize: the first two use non-nullable calls
 * and the third a nullable call. Deserialize sets a mask bit for each element it reads and passes
 * the mask and the three values to the model's constructor.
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
import innertube.serializers.ToggledServiceEndpointSerializer;

public final class ToggleMenuServiceRendererSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, so the descriptor has this instance.
     */
    public static final ToggleMenuServiceRendererSerializer INSTANCE = new ToggleMenuServiceRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu.MenuRenderer.Item.ToggleMenuServiceRenderer value = (Menu.MenuRenderer.Item.ToggleMenuServiceRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ToggleMenuServiceRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The icon and the default endpoint use the non-nullable element call.
        composite.encodeSerializableElement(descriptor, 0, IconSerializer.INSTANCE, value.defaultIcon);
        composite.encodeSerializableElement(descriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, value.defaultServiceEndpoint);
        // Only the toggled endpoint may be null, and it is still written as an element.
        composite.encodeNullableSerializableElement(descriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, value.toggledServiceEndpoint);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the third child is wrapped with getNullable; the array order must match indices 0,
        // 1 and 2.
        KSerializer nullableToggled = BuiltinSerializersKt.getNullable(ToggledServiceEndpointSerializer.INSTANCE);
        return new KSerializer[]{IconSerializer.INSTANCE, DefaultServiceEndpointSerializer.INSTANCE, nullableToggled};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToggleMenuServiceRendererSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        // The non-nullable fields start as null here and stay null if their keys never appear; the
        // mask shows which keys were read.
        Icon icon = null;
        DefaultServiceEndpoint defaultServiceEndpoint = null;
        ToggledServiceEndpoint toggledServiceEndpoint = null;
        while (decoding) {
            // An index of -1 ends the loop; an empty structure gives mask 0.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                icon = (Icon) composite.decodeSerializableElement(descriptor, 0, IconSerializer.INSTANCE, icon);
                // Bits 1, 2 and 4 stand for icon, default endpoint and toggled endpoint.
                mask |= 1;
            } else if (index == 1) {
                defaultServiceEndpoint = (DefaultServiceEndpoint) composite.decodeSerializableElement(descriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, defaultServiceEndpoint);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 has no element and ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                toggledServiceEndpoint = (ToggledServiceEndpoint) composite.decodeNullableSerializableElement(descriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, toggledServiceEndpoint);
                // For example, input with all three keys gives mask 7, and input without
                // toggledServiceEndpoint gives 1|2 = 3, with that value left null.
                mask |= 4;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to the constructor together with values that may be null for keys that
        // never appeared.
        return new Menu.MenuRenderer.Item.ToggleMenuServiceRenderer(mask, icon, defaultServiceEndpoint, toggledServiceEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer", INSTANCE, 3);
        // The three elements are marked not optional, and adding them in this order sets their
        // indices.
        serialDescriptor.addElement("defaultIcon", false);
        serialDescriptor.addElement("defaultServiceEndpoint", false);
        serialDescriptor.addElement("toggledServiceEndpoint", false);
        descriptor = serialDescriptor;
    }
}
