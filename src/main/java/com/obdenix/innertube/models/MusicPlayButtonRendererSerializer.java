/*
 * Converts MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer to and from a structure
 * with one element, playNavigationEndpoint, whose value may be null. The endpoint itself is
 * encoded and decoded by NavigationEndpointSerializer from the innertube.serializers package. One
 * shared INSTANCE and a static descriptor are built at class load.
 * MusicResponsiveHeaderButtonSerializer calls this instance for its play button element.
 */
package com.obdenix.innertube.models;

import innertube.serializers.NavigationEndpointSerializer;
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

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer {
    public static final MusicPlayButtonRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicPlayButtonRendererSerializer serializer = new MusicPlayButtonRendererSerializer();
        INSTANCE = serializer;
        // INSTANCE must exist before the descriptor is built because the descriptor takes it; the
        // count 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer", serializer, 1);
        // The element is non-optional in the descriptor, yet its value is nullable, as the encode
        // and decode calls below show.
        serialDescriptor.addElement("playNavigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer = (MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nullable variant writes an explicit null when there is no endpoint.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, musicPlayButtonRenderer.playNavigationEndpoint);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the endpoint serializer so the child list shows that this element may
        // be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        // The endpoint stays null if its key never appears or if the input holds an explicit null.
        NavigationEndpoint navigationEndpoint = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The endpoint decoded so far is passed back, so a repeated key is decoded with
                // the earlier value as its previous value.
                navigationEndpoint = (NavigationEndpoint) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // Bit 0 records that the key was seen, even when its value was null.
                seenFields = 1;
            } else {
                // Only index 0 exists, so any other index aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        // The constructor receives the mask and the endpoint, which may be null.
        return new MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer(seenFields, navigationEndpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
