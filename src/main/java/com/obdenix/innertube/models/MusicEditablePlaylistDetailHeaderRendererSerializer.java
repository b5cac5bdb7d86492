/*
 * Encodes and decodes a MusicEditablePlaylistDetailHeaderRenderer as a structure with two required
 * elements, header at index 0 and editHeader at index 1. These are handed to HeaderSerializer and
 * EditHeaderSerializer. The static block fixes that index order, and b, deserialize and serialize
 * all depend on it. deserialize gives each element its own bit in a mask, so the constructor
 * receives a value from 0 to 3 that shows which elements arrived. serialize writes both elements
 * in index order with o and then closes the structure; decoding uses t for both elements.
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

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] b() {
        // The order header first, then editHeader, must match the indices in the descriptor;
        // unlike the optional-element serializers, neither entry is wrapped.
        return new KSerializer[]{HeaderSerializer.INSTANCE, EditHeaderSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        boolean running = true;
        // one bit per element found in the input
        int seen = 0;
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = null;
        while (running) {
            // The decoder may return the indices in any order; -1 ends the loop and an index above
            // 1 throws UnknownFieldException.
            int index = input.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                header = (MusicEditablePlaylistDetailHeaderRenderer.Header) input.t(desc, 0, HeaderSerializer.INSTANCE, header);
                // OR-ing the bit, instead of assigning it, keeps any bit already set for
                // editHeader.
                seen |= 1;
            } else if (index == 1) {
                editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) input.t(desc, 1, EditHeaderSerializer.INSTANCE, editHeader);
                // Bit 2 stands for editHeader. Example: if only editHeader arrives, seen is 2; if
                // both arrive in either order, seen is 1 | 2 = 3.
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // An element that never appeared stays null here and its bit stays clear in seen.
        return new MusicEditablePlaylistDetailHeaderRenderer(seen, header, editHeader);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) obj;
        Intrinsics.f(musicEditablePlaylistDetailHeaderRenderer, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Both elements are written without null checks, header first and then editHeader.
        output.o(desc, 0, HeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
        output.o(desc, 1, EditHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.editHeader);
        output.b(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MusicEditablePlaylistDetailHeaderRendererSerializer instance = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = instance;
        // Two elements are declared, matching the two addElement calls and the two slots returned
        // by b.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", instance, 2);
        // false on both calls makes header and editHeader required elements.
        desc.addElement("header", false);
        desc.addElement("editHeader", false);
        descriptor = desc;
    }
}
