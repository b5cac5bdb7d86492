/*
 * Converts a Tabs.Tab.TabRenderer.Content to and from a structure with two nullable elements:
 * sectionListRenderer at index 0 and musicQueueRenderer at index 1. Each element is handled by its
 * own serializer. The descriptor, childSerializers, serialize and deserialize must all list the
 * elements in that order. Deserialize sets one mask bit per element read and gives the mask and
 * both values to the Content constructor. The serializer for TabRenderer uses this one for its
 * content element.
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

public final class TabRendererContentSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which hands it to the descriptor.
     */
    public static final TabRendererContentSerializer INSTANCE = new TabRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs.Tab.TabRenderer.Content value = (Tabs.Tab.TabRenderer.Content) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TabRendererContentSerializer.descriptor;
        // Both elements are written in index order, and a null value goes to the encoder as an
        // explicit null.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, value.sectionListRenderer);
        composite.encodeNullableSerializableElement(descriptor, 1, MusicQueueRendererSerializer.INSTANCE, value.musicQueueRenderer);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order, section list and then queue, must match the element indices in the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TabRendererContentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        SectionListRenderer sectionListRenderer = null;
        MusicQueueRenderer musicQueueRenderer = null;
        while (decoding) {
            // Returns -1 once no elements remain; an empty structure gives mask 0 and two nulls.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index == 0) {
                    // Index 0 sets bit 1 of the mask.
                    sectionListRenderer = (SectionListRenderer) composite.decodeNullableSerializableElement(descriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    musicQueueRenderer = (MusicQueueRenderer) composite.decodeNullableSerializableElement(descriptor, 1, MusicQueueRendererSerializer.INSTANCE, musicQueueRenderer);
                    // Index 1 sets bit 2; for example, input with only musicQueueRenderer gives
                    // mask 2, and input with both gives 1|2 = 3.
                    mask |= 2;
                }
            }
        }
        composite.endStructure(descriptor);
        return new Tabs.Tab.TabRenderer.Content(mask, sectionListRenderer, musicQueueRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 2);
        // Both elements are marked not optional, and they are added in index order.
        serialDescriptor.addElement("sectionListRenderer", false);
        serialDescriptor.addElement("musicQueueRenderer", false);
        descriptor = serialDescriptor;
    }
}
