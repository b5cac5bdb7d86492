/*
 * Encodes and decodes Menu.MenuRenderer.Item as a three-element structure with one nullable slot
 * per menu item renderer kind: navigation, service and toggle service. Each slot has its own child
 * serializer. The descriptor, childSerializers, serialize and deserialize all share each slot's
 * index, so the element order in the static block must match every one of them. Decoding fills the
 * slots in whatever order the input gives them, sets one bit per slot seen, and passes the mask
 * and the three values to the Item constructor.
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

public final class MenuRendererItemSerializer implements GeneratedSerializer {
    public static final MenuRendererItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuRendererItemSerializer serializer = new MenuRendererItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Menu.MenuRenderer.Item",
                serializer, 3);
        // All three slots are registered as required (false), even though each value may be null.
        serialDescriptor.addElement("menuNavigationItemRenderer", false);
        serialDescriptor.addElement("menuServiceItemRenderer", false);
        serialDescriptor.addElement("toggleMenuServiceItemRenderer", false);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, Menu.MenuRenderer.Item value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three slots are written on every call, nulls included, in index order 0, 1, 2.
        output.encodeNullableSerializableElement(descriptor, 0, MenuNavigationItemRendererSerializer.instance, value.menuNavigationItemRenderer);
        output.encodeNullableSerializableElement(descriptor, 1, MenuServiceItemRendererSerializer.instance, value.menuServiceItemRenderer);
        output.encodeNullableSerializableElement(descriptor, 2, ToggleMenuServiceRendererSerializer.INSTANCE, value.toggleMenuServiceItemRenderer);
        output.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (Menu.MenuRenderer.Item) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices; each child is wrapped in getNullable because
        // every slot may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MenuNavigationItemRendererSerializer.instance), BuiltinSerializersKt.getNullable(MenuServiceItemRendererSerializer.instance), BuiltinSerializersKt.getNullable(ToggleMenuServiceRendererSerializer.INSTANCE)};
    }

    @Override
    public final Menu.MenuRenderer.Item deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer result0 = null;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer result1 = null;
        Menu.MenuRenderer.Item.ToggleMenuServiceRenderer result2 = null;
        boolean done = true;
        // bit set of the element indices that were present in the input
        int seen = 0;

        // The loop runs while done is true, and done is cleared on the -1 end signal.
        while (done) {
            int index = input.decodeElementIndex(descriptor);

            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // The earlier slot value is passed as the previous value if this key repeats.
                result0 = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) input.decodeNullableSerializableElement(descriptor, 0, MenuNavigationItemRendererSerializer.instance, result0);
                // Bit 0x1 marks index 0, 0x2 marks index 1 and 0x4 marks index 2; with only the
                // service and toggle keys present, the mask ends as 0x2 | 0x4 = 0x6.
                seen |= 0x1;
            } else if (index == 1) {
                result1 = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) input.decodeNullableSerializableElement(descriptor, 1, MenuServiceItemRendererSerializer.instance, result1);
                seen |= 0x2;
            } else if (index == 2) {
                result2 = (Menu.MenuRenderer.Item.ToggleMenuServiceRenderer) input.decodeNullableSerializableElement(descriptor, 2, ToggleMenuServiceRendererSerializer.INSTANCE, result2);
                seen |= 0x4;
            } else {
                // Indices beyond 2 match no slot and end decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Slots whose keys never appeared stay null, and their bits stay clear.
        return new Menu.MenuRenderer.Item(seen, result0, result1, result2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
