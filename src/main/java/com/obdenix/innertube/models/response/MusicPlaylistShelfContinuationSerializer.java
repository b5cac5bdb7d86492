/*
 * Reads and writes the playlist shelf continuation of a browse response: a structure of two list
 * elements, contents at index 0 and nullable continuations at index 1. The element serializers
 * come from MusicPlaylistShelfContinuation.lazySerializers, looked up by element index and
 * resolved with getValue wherever they are used. The static block creates the singleton and a
 * two-element descriptor. Decoding accepts the elements in any order and builds the model from a
 * read mask and both lists; encoding writes both back in index order.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, set before the descriptor is built around it.
     */
    public static final MusicPlaylistShelfContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The order must follow the descriptor: contents first as is, then continuations wrapped by
     * getNullable to match its nullable element calls.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MusicPlaylistShelfContinuation.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) MusicPlaylistShelfContinuation.lazySerializers[1].getValue())};
    }

    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // list receives continuations (index 1) and list2 receives contents (index 0).
        List list = null;
        List list2 = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        while (reading) {
            // -1 is the end marker.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing list2 back lets a repeated contents element be decoded with the earlier
                // value, and the result replaces it.
                list2 = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) MusicPlaylistShelfContinuation.lazySerializers[0].getValue(), list2);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Unknown indices throw rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) MusicPlaylistShelfContinuation.lazySerializers[1].getValue(), list);
                // Example: contents alone gives mask 1; continuations alone gives mask 2; both
                // give mask 3. Repeats do not change the mask.
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // Argument order is the mask, contents (list2), then continuations (list).
        return new MusicPlaylistShelfContinuation(mask, list2, list);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException.
        MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = (MusicPlaylistShelfContinuation) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // contents is written with the non-nullable call, and continuations with the nullable one,
        // so a null continuations list is passed to the encoder as null.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) MusicPlaylistShelfContinuation.lazySerializers[0].getValue(), musicPlaylistShelfContinuation.contents);
        composite.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) MusicPlaylistShelfContinuation.lazySerializers[1].getValue(), musicPlaylistShelfContinuation.continuations);
        composite.endStructure(descriptor2);
    }

    static {
        MusicPlaylistShelfContinuationSerializer musicPlaylistShelfContinuationSerializer = new MusicPlaylistShelfContinuationSerializer();
        INSTANCE = musicPlaylistShelfContinuationSerializer;
        // The count 2 must agree with the two addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", musicPlaylistShelfContinuationSerializer, 2);
        // false flags each element as not optional in the descriptor; the names are the keys for
        // indices 0 and 1.
        generatedDescriptor.addElement("contents", false);
        generatedDescriptor.addElement("continuations", false);
        descriptor = generatedDescriptor;
    }
}
