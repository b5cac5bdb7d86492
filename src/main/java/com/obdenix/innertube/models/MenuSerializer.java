/*
 * Reads and writes Menu as a wrapper with one required element, menuRenderer, and leaves the
 * contents of that element to MenuRendererSerializer. The class keeps one shared INSTANCE with a
 * static descriptor built at load time. Encoding and decoding both address element index 0 only.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuSerializer implements GeneratedSerializer {
    public static final MenuSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuSerializer serializer = new MenuSerializer();
        INSTANCE = serializer;
        // The serializer is created and published before the descriptor because the descriptor
        // takes it; the count 1 matches the single element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Menu", serializer, 1);
        serialDescriptor.addElement("menuRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Menu menu = (Menu) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The non-nullable variant writes the inner renderer directly under "menuRenderer".
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menu.menuRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry lines up with descriptor index 0.
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        Menu.MenuRenderer menuRenderer = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // Returns the next element index from the input, or -1 when the object is finished.
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back as the previous value if the key repeats.
                menuRenderer = (Menu.MenuRenderer) compositeEncoder.decodeSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                // Records that element 0 was present; otherwise the mask remains 0.
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        // An empty object yields a Menu built with mask 0 and a null renderer.
        return new Menu(seenFields, menuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
