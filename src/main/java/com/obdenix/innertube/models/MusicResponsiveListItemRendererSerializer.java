/*
 * Maps MusicResponsiveListItemRenderer to and from an eight-element structure. The three
 * list-valued elements take their serializers from the lazily built childSerializers array on the
 * model class, while the other five use fixed serializer singletons. Every element except
 * flexColumns is handled as nullable. The order of addElement calls in the static block fixes each
 * element's index, which serialize, childSerializers and deserialize all reuse. deserialize reads
 * the elements in any order into eight slots plus an eight-bit presence mask, then builds the
 * model.
 */
package com.obdenix.innertube.models;

import java.util.List;
import kotlin.Lazy;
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
import innertube.serializers.NavigationEndpointSerializer;

public final class MusicResponsiveListItemRendererSerializer implements GeneratedSerializer {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicResponsiveListItemRendererSerializer serializer = new MusicResponsiveListItemRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveListItemRenderer",
                serializer, 8);
        // All eight elements are registered as required (false), including those whose values may
        // be null.
        serialDescriptor.addElement("badges", false);
        serialDescriptor.addElement("fixedColumns", false);
        serialDescriptor.addElement("flexColumns", false);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("menu", false);
        serialDescriptor.addElement("playlistItemData", false);
        serialDescriptor.addElement("overlay", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, MusicResponsiveListItemRenderer value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Entries 0 to 2 of the model's Lazy array hold the list serializers; getValue builds each
        // one on first access and returns that same serializer afterwards.
        Lazy[] lazyArr = MusicResponsiveListItemRenderer.childSerializers;
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ((KSerializer) lazyArr[0].getValue()), value.badges);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ((KSerializer) lazyArr[1].getValue()), value.fixedColumns);
        // flexColumns goes through the non-nullable call, unlike its neighbours.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) ((KSerializer) lazyArr[2].getValue()), value.flexColumns);
        output.encodeNullableSerializableElement(descriptor, 3, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.encodeNullableSerializableElement(descriptor, 4, MenuSerializer.INSTANCE, value.menu);
        output.encodeNullableSerializableElement(descriptor, 5, PlaylistItemDataSerializer.INSTANCE, value.playlistItemData);
        // No element is skipped when null; all eight are passed to the encoder in index order.
        output.encodeNullableSerializableElement(descriptor, 6, MusicResponsiveListItemOverlaySerializer.INSTANCE, value.overlay);
        output.encodeNullableSerializableElement(descriptor, 7, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        output.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MusicResponsiveListItemRenderer) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MusicResponsiveListItemRenderer.childSerializers;
        // Entries line up with element indices 0 to 7; index 2 is left unwrapped because
        // flexColumns is non-nullable, and every other entry goes through getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaylistItemDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicResponsiveListItemOverlaySerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final MusicResponsiveListItemRenderer deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same Lazy array as in serialize, read once so each branch can pick its entry
        // by index.
        Lazy[] lazyArr = MusicResponsiveListItemRenderer.childSerializers;
        List result0 = null;
        List result1 = null;
        // Each slot starts null and keeps that value if its key never appears in the input.
        List result2 = null;
        ThumbnailRenderer result3 = null;
        Menu result4 = null;
        MusicResponsiveListItemRenderer.PlaylistItemData result5 = null;
        MusicResponsiveListItemRenderer.Overlay result6 = null;
        NavigationEndpoint result7 = null;
        boolean done = true;
        // bit set of the element indices that were present in the input
        int seen = 0;

        while (done) {
            // Indices arrive in input order rather than descriptor order, so any element may be
            // read first.
            int index = input.decodeElementIndex(descriptor);

            if (index == -1) {
                done = false;
            } else if (index == 0) {
                result0 = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ((KSerializer) lazyArr[0].getValue()), result0);
                seen |= 0x1;
            } else if (index == 1) {
                result1 = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ((KSerializer) lazyArr[1].getValue()), result1);
                seen |= 0x2;
            } else if (index == 2) {
                // flexColumns is decoded with the non-nullable call, matching how it is encoded.
                result2 = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) ((KSerializer) lazyArr[2].getValue()), result2);
                seen |= 0x4;
            } else if (index == 3) {
                result3 = (ThumbnailRenderer) input.decodeNullableSerializableElement(descriptor, 3, ThumbnailRendererSerializer.INSTANCE, result3);
                // Bits follow indices: index n sets 1 << n, from 0x1 for badges up to 0x80 for
                // navigationEndpoint. For input holding only flexColumns and menu, seen ends as
                // 0x4 | 0x10 = 0x14.
                seen |= 0x8;
            } else if (index == 4) {
                result4 = (Menu) input.decodeNullableSerializableElement(descriptor, 4, MenuSerializer.INSTANCE, result4);
                seen |= 0x10;
            } else if (index == 5) {
                result5 = (MusicResponsiveListItemRenderer.PlaylistItemData) input.decodeNullableSerializableElement(descriptor, 5, PlaylistItemDataSerializer.INSTANCE, result5);
                seen |= 0x20;
            } else if (index == 6) {
                result6 = (MusicResponsiveListItemRenderer.Overlay) input.decodeNullableSerializableElement(descriptor, 6, MusicResponsiveListItemOverlaySerializer.INSTANCE, result6);
                seen |= 0x40;
            } else if (index == 7) {
                result7 = (NavigationEndpoint) input.decodeNullableSerializableElement(descriptor, 7, NavigationEndpointSerializer.INSTANCE, result7);
                seen |= 0x80;
            } else {
                // Any index outside -1 and 0 to 7 throws.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first, followed by the eight slots in index order.
        return new MusicResponsiveListItemRenderer(seen, result0, result1, result2, result3, result4, result5, result6, result7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
