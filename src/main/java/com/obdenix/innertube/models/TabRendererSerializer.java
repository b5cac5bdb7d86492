/*
 * Converts a Tabs.Tab.TabRenderer to and from a structure with three nullable elements: title (a
 * String), content (read and written by TabRendererContentSerializer) and endpoint (read and
 * written by NavigationEndpointSerializer). Their indices are 0, 1 and 2, and the descriptor,
 * childSerializers, serialize and deserialize must all keep that order. Decoding tracks which
 * elements were read in a three-bit mask and gives it, along with the values, to the TabRenderer
 * constructor. The content element nests another structure, so decoding a tab reaches into the
 * Content serializer.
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
import kotlinx.serialization.internal.StringSerializer;
import innertube.serializers.NavigationEndpointSerializer;

public final class TabRendererSerializer implements GeneratedSerializer {
    /**
     * Exists before the static block runs, so the descriptor receives a non-null instance.
     */
    public static final TabRendererSerializer INSTANCE = new TabRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer value = (Tabs.Tab.TabRenderer) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TabRendererSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Null values are not skipped: each of the three elements is sent to the encoder, using
        // null where the field is null.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
        composite.encodeNullableSerializableElement(descriptor, 1, TabRendererContentSerializer.INSTANCE, value.content);
        composite.encodeNullableSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, value.endpoint);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable title serializer is built first, but the array still keeps index order:
        // title, content, endpoint.
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableTitle, BuiltinSerializersKt.getNullable(TabRendererContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TabRendererSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        String str = null;
        Tabs.Tab.TabRenderer.Content content = null;
        NavigationEndpoint navigationEndpoint = null;
        while (decoding) {
            // Ends at -1; with an empty structure all three values stay null and mask stays 0.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // Bits 1, 2 and 4 stand for title, content and endpoint.
                mask |= 1;
            } else if (index == 1) {
                content = (Tabs.Tab.TabRenderer.Content) composite.decodeNullableSerializableElement(descriptor, 1, TabRendererContentSerializer.INSTANCE, content);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0 to 2 have no element here, so decoding fails.
                    throw new UnknownFieldException(index);
                }
                navigationEndpoint = (NavigationEndpoint) composite.decodeNullableSerializableElement(descriptor, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // For example, input with title and endpoint but no content gives mask 1|4 = 5,
                // and content stays null.
                mask |= 4;
            }
        }
        composite.endStructure(descriptor);
        // The constructor receives the mask with the values, so it can tell a missing element from
        // one that was read as null.
        return new Tabs.Tab.TabRenderer(mask, str, content, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Tabs.Tab.TabRenderer", INSTANCE, 3);
        // All three elements are marked not optional, and the order of these calls sets their
        // indices.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("endpoint", false);
        descriptor = serialDescriptor;
    }
}
