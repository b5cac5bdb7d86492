/*
 * Reads and writes MusicEditablePlaylistDetailHeaderRenderer.EditHeader as a structure with one
 * element, musicPlaylistEditHeaderRenderer, and passes that element to
 * MusicPlaylistEditHeaderRendererSerializer. MusicEditablePlaylistDetailHeaderRendererSerializer
 * uses this class as the serializer for its editHeader element. The descriptor built in the static
 * block is shared by b, deserialize, serialize and getDescriptor, and it fixes index 0 as the only
 * element. deserialize gathers the value and a one-bit presence mask before calling the EditHeader
 * constructor; serialize writes the element and then closes the structure.
 */
package com.obdenix.innertube.models;

import ge.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import innertube.serializers.MusicPlaylistEditHeaderRendererSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EditHeaderSerializer implements GeneratedSerializer {
    public static final EditHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // Slot 0 must line up with element 0 of the descriptor; the nested serializer is passed
        // through h2.c_2.b0 first.
        return new KSerializer[]{h2.c_2.b0(MusicPlaylistEditHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer = null;
        // one bit per element found in the input
        int seen = 0;
        boolean running = true;
        while (running) {
            // The loop ends on -1; index 0 reads the nested renderer, and any other index throws
            // UnknownFieldException rather than being ignored.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated element is handed what the
                // first read produced, and the mask stays at 1.
                musicPlaylistEditHeaderRenderer = (MusicPlaylistEditHeaderRenderer) input.v(desc, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, musicPlaylistEditHeaderRenderer);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // With no musicPlaylistEditHeaderRenderer element in the input, seen is 0 and the renderer
        // argument is null; otherwise seen is 1.
        return new MusicEditablePlaylistDetailHeaderRenderer.EditHeader(seen, musicPlaylistEditHeaderRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) obj;
        Intrinsics.f(editHeader, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Written unconditionally at index 0, whatever value the field holds.
        output.y(desc, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, editHeader.musicPlaylistEditHeaderRenderer);
        // Closing the structure after the last element keeps every composite call in this class
        // paired: c opens and b closes.
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EditHeaderSerializer instance = new EditHeaderSerializer();
        INSTANCE = instance;
        // The instance is assigned to INSTANCE before it is handed to the descriptor; 1 is the
        // element count and must equal the addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader", instance, 1);
        // false makes this a required element.
        desc.addElement("musicPlaylistEditHeaderRenderer", false);
        descriptor = desc;
    }
}
