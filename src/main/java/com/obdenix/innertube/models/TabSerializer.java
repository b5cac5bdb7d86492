/*
 * Maps a tab to and from kotlinx.serialization as an object with a single required tabRenderer
 * element, whose value is handled by TabRendererSerializer. serialize writes that element with
 * output.o and no null check. deserialize loops until the end marker, reads index 0 with input.t
 * and passes a 0-or-1 presence mask with the renderer to the Tabs.Tab constructor.
 */
package com.obdenix.innertube.models;

import ge.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TabSerializer implements GeneratedSerializer {

    public static final TabSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TabSerializer serializer = new TabSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.Tabs.Tab", serializer, 1
        );
        // false makes tabRenderer required; it is the only element, at index 0.
        serialDescriptor.addElement("tabRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tabs.Tab tab = (Tabs.Tab) value;
        Intrinsics.f(
                tab,
                "value"
        );
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // tab.a is passed as is, with no null test before the write.
        output.o(desc, 0, TabRendererSerializer.INSTANCE,
                tab.a
        );
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        // One plain entry matching the single required element.
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // Null unless tabRenderer is read; a repeated key hands the earlier value back to input.t.
        Object renderer = null;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {

                    // Any index besides 0 and -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {

                    renderer = input.t(desc, 0, TabRendererSerializer.INSTANCE, renderer);
                    // Only one bit to track, so the mask is set to 1 directly.
                    seenMask = 1;
                }
            } else {
                reading = false;
            }
        }
        input.b(desc);
        return new Tabs.Tab(seenMask, (Tabs.Tab.TabRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
