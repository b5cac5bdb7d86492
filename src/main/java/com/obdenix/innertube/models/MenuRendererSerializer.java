/*
 * Encodes and decodes Menu.MenuRenderer as a structure of two list elements, items at index 0 and
 * topLevelButtons at index 1, and either value may be null. Both list serializers come from the
 * model's static Lazy array, with slot 0 for items and slot 1 for topLevelButtons, so the array
 * slots and the descriptor indices must stay in the same order. Decoding collects both values,
 * keeps a two-bit mask of which keys appeared, and passes the mask and values to the model
 * constructor. MenuSerializer and MusicResponsiveHeaderButtonSerializer both delegate to this
 * instance.
 */
package com.obdenix.innertube.models;

import java.util.List;
import kotlin.Lazy;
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

public final class MenuRendererSerializer implements GeneratedSerializer {
    public static final MenuRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuRendererSerializer serializer = new MenuRendererSerializer();
        INSTANCE = serializer;
        // The element count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Menu.MenuRenderer", serializer, 2);
        // Both elements are declared non-optional even though their values may be null, and the
        // order of the calls makes items index 0 and topLevelButtons index 1.
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("topLevelButtons", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] childSerializers;
        Menu.MenuRenderer menuRenderer = (Menu.MenuRenderer) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The array is read once so that both element writes share the same lookup.
        childSerializers = Menu.MenuRenderer.childSerializers;
        // The nullable variant lets a missing list be written as an explicit null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), menuRenderer.items);
        // Uses slot 1, which pairs with descriptor index 1.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), menuRenderer.topLevelButtons);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Menu.MenuRenderer.childSerializers;
        // getNullable wraps each list serializer so the child list shows that either element may
        // hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        // The model's Lazy array is fetched once before the loop, and each branch resolves only
        // its own slot.
        Lazy[] childSerializers = Menu.MenuRenderer.childSerializers;
        List items = null;
        boolean decoding = true;
        // Bit 0 stands for items and bit 1 for topLevelButtons; for example, input with only
        // topLevelButtons ends at mask 2, both keys give 3, and an empty object gives 0.
        int seenFields = 0;
        List topLevelButtons = null;
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    items = (List) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    // OR keeps any bit already set for the other field, so the order in which keys
                    // arrive does not matter.
                    seenFields |= 1;
                } else if (index == 1) {
                    topLevelButtons = (List) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), topLevelButtons);
                    seenFields |= 2;
                } else {
                    // Indices beyond 1 have no matching element and abort decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                // The decoder returned -1, so all elements of this object have been read.
                decoding = false;
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        // Values whose keys never appeared are passed as null, alongside the mask that shows which
        // ones were seen.
        return new Menu.MenuRenderer(seenFields, items, topLevelButtons);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
