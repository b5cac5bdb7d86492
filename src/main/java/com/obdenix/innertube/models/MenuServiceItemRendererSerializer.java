/*
 * Maps a menu service item renderer to and from kotlinx.serialization using three required
 * elements: text, icon and serviceEndpoint. The service endpoint value goes through
 * NavigationEndpointSerializer, the same serializer the navigation item uses for its endpoint.
 * Writing emits the elements in index order with output.o; reading loops until the end marker,
 * stores each value by its index, and builds the model from a presence mask and the three values.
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

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer {

    public static final MenuServiceItemRendererSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MenuServiceItemRendererSerializer serializer = new MenuServiceItemRendererSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", serializer,
                3
        );
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("icon", false);
        // Only the key name differs from the navigation item; the serializer and value type for
        // index 2 are the same.
        serialDescriptor.addElement("serviceEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item.MenuServiceItemRenderer renderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) value;
        Intrinsics.f(renderer, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        output.o(desc, 0, RunsSerializer.instance,
                renderer.a
        );
        output.o(desc, 1, IconSerializer.instance,
                renderer.b
        );
        // renderer.c is written at index 2 under the serviceEndpoint name, with no null check.
        output.o(desc, 2, NavigationEndpointSerializer.instance,
                renderer.c
        );
        output.b(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Same layout as the navigation item: one plain serializer per required element, in index
        // order.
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
        Object icon = null;
        Object runs = icon;
        // Declared icon first, but each holder is paired only with its own index below, so
        // declaration order has no effect.
        Object endpoint = runs;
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
                        // Sets bit 4 for serviceEndpoint; icon sets 2 and text sets 1.
                        index = seenMask | 4;
                    } else {

                        icon = input.t(desc, 1, IconSerializer.instance, icon);
                        index = seenMask | 2;
                    }
                } else {

                    // A repeated text key passes the earlier runs back into input.t and the result
                    // replaces it, while bit 1 stays set.
                    runs = input.t(desc, 0, RunsSerializer.instance, runs);
                    index = seenMask | 1;
                }
            } else {
                reading = false;
                // Carries the mask over at the end marker so the shared assignment below keeps it.
                index = seenMask;
            }
            seenMask = index;
        }
        input.b(desc);
        // Example: all three keys present gives mask 1 | 2 | 4 = 7.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(
                seenMask, (Runs) runs, (Icon) icon, (NavigationEndpoint) endpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
