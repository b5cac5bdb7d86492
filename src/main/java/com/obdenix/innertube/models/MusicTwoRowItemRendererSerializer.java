/*
 * Converts a MusicTwoRowItemRenderer to and from a structured stream with seven elements, each
 * delegated to its own serializer. The serializer for subtitleBadges is not a fixed instance but
 * slot 2 of the static lazySerializers array on MusicTwoRowItemRenderer. It is resolved through
 * Lazy.getValue each time serialize, deserialize or childSerializers needs it. serialize writes
 * all seven in index order, and deserialize reads them in any order with a switch. Each element
 * read is recorded in a bit mask from 1 to 64 that goes to the constructor.
 */
package com.obdenix.innertube.models;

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
import innertube.serializers.NavigationEndpointSerializer;
import innertube.serializers.RunsSerializer;

import java.util.List;

public final class MusicTwoRowItemRendererSerializer implements GeneratedSerializer {
    public static final MusicTwoRowItemRendererSerializer INSTANCE = new MusicTwoRowItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Order sets indices 0 to 6, and none is marked optional. The lazySerializers slot used
        // for subtitleBadges is 2, the same as its element index.
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicTwoRowItemRenderer", INSTANCE, 7);
        enum$descriptor.addElement("title", false);
        enum$descriptor.addElement("subtitle", false);
        enum$descriptor.addElement("subtitleBadges", false);
        enum$descriptor.addElement("menu", false);
        enum$descriptor.addElement("thumbnailRenderer", false);
        enum$descriptor.addElement("navigationEndpoint", false);
        enum$descriptor.addElement("thumbnailOverlay", false);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicTwoRowItemRenderer renderer = (MusicTwoRowItemRenderer) value;
        SerialDescriptor descriptor = MusicTwoRowItemRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // getValue on a Kotlin Lazy computes its value on first use and returns that same value on
        // later calls.
        Lazy[] lazySerializers = MusicTwoRowItemRenderer.lazySerializers;
        // title, thumbnailRenderer and navigationEndpoint go through the non-nullable calls; the
        // other four accept null.
        output.encodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, renderer.title);
        output.encodeNullableSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, renderer.subtitle);
        // The cast is needed because the array is typed as Lazy, so getValue returns Object.
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), renderer.subtitleBadges);
        output.encodeNullableSerializableElement(descriptor, 3, MenuSerializer.INSTANCE, renderer.menu);
        output.encodeSerializableElement(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnailRenderer);
        output.encodeSerializableElement(descriptor, 5, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        // thumbnailOverlay uses the serializer for MusicResponsiveListItemRenderer.Overlay, the
        // same type decoded at index 6.
        output.encodeNullableSerializableElement(descriptor, 6, MusicResponsiveListItemOverlaySerializer.INSTANCE, renderer.thumbnailOverlay);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MusicTwoRowItemRenderer.lazySerializers;
        // Same index order as the descriptor; the four nullable elements are wrapped with
        // getNullable, including the lazily resolved subtitleBadges serializer.
        return new KSerializer[]{RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE), ThumbnailRendererSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MusicResponsiveListItemOverlaySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MusicTwoRowItemRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MusicTwoRowItemRenderer.lazySerializers;
        // runs holds the title element.
        Runs runs = null;
        // bit set of the elements read so far
        int local = 0;
        Runs subtitle = null;
        // Decoded as a raw List; its element type comes from the lazily resolved serializer.
        List subtitleBadges = null;
        Menu menu = null;
        ThumbnailRenderer thumbnailRenderer = null;
        NavigationEndpoint navigationEndpoint = null;
        MusicResponsiveListItemRenderer.Overlay thumbnailOverlay = null;
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Each case decodes one element with the serializer used for it in serialize and
                // sets its bit; -1 is handled by the else branch below.
                switch (decodeElementIndex) {
                    case 0:
                        runs = (Runs) input.decodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, runs);
                        local |= 1;
                        break;
                    case 1:
                        subtitle = (Runs) input.decodeNullableSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, subtitle);
                        local |= 2;
                        break;
                    case 2:
                        subtitleBadges = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), subtitleBadges);
                        local |= 4;
                        break;
                    case 3:
                        menu = (Menu) input.decodeNullableSerializableElement(descriptor, 3, MenuSerializer.INSTANCE, menu);
                        local |= 8;
                        break;
                    case 4:
                        thumbnailRenderer = (ThumbnailRenderer) input.decodeSerializableElement(descriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                        // Bits run 1, 2, 4, 8, 16, 32, 64 for indices 0 to 6, so a fully populated
                        // input gives 127.
                        local |= 16;
                        break;
                    case 5:
                        navigationEndpoint = (NavigationEndpoint) input.decodeSerializableElement(descriptor, 5, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                        local |= 32;
                        break;
                    case 6:
                        thumbnailOverlay = (MusicResponsiveListItemRenderer.Overlay) input.decodeNullableSerializableElement(descriptor, 6, MusicResponsiveListItemOverlaySerializer.INSTANCE, thumbnailOverlay);
                        local |= 64;
                        break;
                    default:
                        // An index outside 0..6 throws.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else index = 0;
        }
        // Reached only after the loop has seen -1.
        input.endStructure(descriptor);
        // Example: input with only title, thumbnailRenderer and navigationEndpoint gives local = 1
        // + 16 + 32 = 49. subtitle, subtitleBadges, menu and thumbnailOverlay stay null.
        return new MusicTwoRowItemRenderer(local, runs, subtitle, subtitleBadges, menu, thumbnailRenderer, navigationEndpoint, thumbnailOverlay);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
