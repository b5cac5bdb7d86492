/*
 * Converts MusicResponsiveHeaderRenderer.Button to and from a structure with two elements of
 * different types, both nullable. The play button renderer at index 0 is handled by
 * MusicPlayButtonRendererSerializer, and the menu renderer at index 1 is handled by
 * MenuRendererSerializer. Because MenuSerializer uses the same MenuRendererSerializer, a
 * Menu.MenuRenderer has the same layout whether it appears under a Menu or under a Button.
 * Decoding gathers both renderers in any order and passes them to the constructor with a two-bit
 * presence mask.
 */
package com.obdenix.innertube.models;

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

public final class MusicResponsiveHeaderButtonSerializer implements GeneratedSerializer {
    public static final MusicResponsiveHeaderButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicResponsiveHeaderButtonSerializer serializer = new MusicResponsiveHeaderButtonSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the two addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicResponsiveHeaderRenderer.Button", serializer, 2);
        // Order matters: musicPlayButtonRenderer becomes index 0 and menuRenderer index 1, and
        // both are marked non-optional.
        serialDescriptor.addElement("musicPlayButtonRenderer", false);
        serialDescriptor.addElement("menuRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveHeaderRenderer.Button button = (MusicResponsiveHeaderRenderer.Button) obj;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nullable variant writes an explicit null when the button has no play renderer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, button.musicPlayButtonRenderer);
        // The menu renderer is encoded through MenuRendererSerializer, so its items and
        // topLevelButtons follow that serializer's layout.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MenuRendererSerializer.INSTANCE, button.menuRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped by getNullable so the list shows that both elements may
        // be null, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicPlayButtonRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeEncoder = decoder.beginStructure(serialDescriptor);
        MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer = null;
        boolean decoding = true;
        // Bit 0 marks the play renderer and bit 1 the menu renderer; for example, input with only
        // a menuRenderer key leaves the mask at 2 and the play renderer null.
        int seenFields = 0;
        Menu.MenuRenderer menuRenderer = null;
        while (decoding) {
            int index = compositeEncoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The play renderer decoded so far is passed back as the previous value if the
                    // key repeats.
                    musicPlayButtonRenderer = (MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, musicPlayButtonRenderer);
                    // OR keeps a bit set earlier for the menu renderer.
                    seenFields |= 1;
                } else if (index == 1) {
                    menuRenderer = (Menu.MenuRenderer) compositeEncoder.decodeNullableSerializableElement(serialDescriptor, 1, MenuRendererSerializer.INSTANCE, menuRenderer);
                    // Sets bit 1 without touching bit 0.
                    seenFields |= 2;
                } else {
                    // An index above 1 has no element and stops decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeEncoder.endStructure(serialDescriptor);
        // Renderers whose keys never appeared reach the constructor as null, alongside the mask.
        return new MusicResponsiveHeaderRenderer.Button(seenFields, musicPlayButtonRenderer, menuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
