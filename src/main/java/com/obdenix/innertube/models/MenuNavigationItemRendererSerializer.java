/*
 * Maps a menu navigation item renderer to and from kotlinx.serialization with three required
 * elements: text via RunsSerializer, icon via IconSerializer and navigationEndpoint via
 * NavigationEndpointSerializer. serialize writes all three in index order without null checks.
 * deserialize accepts them in any order, tracks which were seen in a three-bit mask and passes the
 * mask and the values to the model constructor. The descriptor built in the static block is shared
 * by both directions and returned by getDescriptor.
 */
package com.obdenix.innertube.models;

import innertube.serializers.IconSerializer;
import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;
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

public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer {

    public static final MenuNavigationItemRendererSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MenuNavigationItemRendererSerializer serializer = new MenuNavigationItemRendererSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", serializer, 3
        );
        // All three elements are flagged false, so none of the writes below is guarded.
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer renderer = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) value;
        Intrinsics.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Indices 0, 1 and 2 must line up with the addElement order above and with the array
        // returned by b.
        output.o(desc, 0, RunsSerializer.instance,
                renderer.a
        );
        output.o(desc, 1, IconSerializer.instance,
                renderer.b
        );
        output.o(desc, 2, NavigationEndpointSerializer.instance,
                renderer.c
        );
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Entries in descriptor order; none goes through h2.c_2.b0 because every element is
        // required.
        return new KSerializer[]{RunsSerializer.instance, IconSerializer.instance,
                NavigationEndpointSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        Object runs = null;
        Object icon = runs;
        // The three holders start as null; a key that never arrives leaves its argument null and
        // its mask bit clear.
        Object endpoint = icon;
        while (reading) {
            int index = input.i(desc);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        endpoint = input
                                .t(desc, 2, NavigationEndpointSerializer.instance, endpoint);
                        // Bit values are 1 for text, 2 for icon and 4 for navigationEndpoint; the
                        // OR keeps bits set by earlier elements.
                        index = seenMask | 4;
                    } else {

                        icon = input.t(desc, 1, IconSerializer.instance, icon);
                        index = seenMask | 2;
                    }
                } else {

                    runs = input.t(desc, 0, RunsSerializer.instance, runs);
                    index = seenMask | 1;
                }
            } else {
                reading = false;
                // Keeps the mask unchanged at the end marker, since the assignment after the if
                // overwrites seenMask on every pass.
                index = seenMask;
            }
            seenMask = index;
        }
        input.b(desc);
        // Example: input with only text and navigationEndpoint ends with mask 1 | 4 = 5 and a null
        // icon argument.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(
                seenMask, (Runs) runs, (Icon) icon, (NavigationEndpoint) endpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
