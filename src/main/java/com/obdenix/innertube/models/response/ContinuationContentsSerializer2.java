/*
 * Reads and writes the continuation payload of a browse response as a kotlinx.serialization
 * structure with four nullable elements: section list, playlist shelf, grid and music shelf
 * continuations. The static block builds the singleton and its descriptor. Both directions address
 * elements by that descriptor's indices 0 to 3 and hand each element to its own serializer.
 * Decoding collects whichever elements arrive, in any order, and builds ContinuationContents from
 * them. Encoding writes all four back in index order.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.MusicShelfRenderer;
import com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents;
import com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation;
import com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation;
import com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation;
import innertube.serializers.MusicShelfRendererSerializer;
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

/**
 * The only fields are the two statics, so the single INSTANCE can be shared by every caller.
 */
public final class ContinuationContentsSerializer2 implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is
     * constructed with a reference to this instance.
     */
    public static final ContinuationContentsSerializer2 INSTANCE;
    /**
     * Holds the structure's name and its four element names; every index used in deserialize and
     * serialize refers to this element order.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Child serializers are listed in descriptor index order. Each one is wrapped by getNullable
     * because each element may be absent or null, which matches the nullable decode and encode
     * calls below.
     */
    @Override //kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicPlaylistShelfContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GridContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicShelfRendererSerializer.INSTANCE)};
    }

    /**
     * Reads elements until the decoder reports the end, so the payload may carry any subset of the
     * four in any order. Elements that never appear stay null and their bits stay clear.
     */
    @Override //kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        SectionListContinuation sectionListContinuation = null;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        BrowseResponse.ContinuationContents.GridContinuation gridContinuation = null;
        MusicShelfRenderer musicShelfRenderer = null;
        // bit mask of the elements that were read
        int mask = 0;
        // The loop flag is an int; setting it to 0 ends the loop after the current pass.
        int reading = 1;
        while (reading != 0) {
            // -1 is the decoder's end marker; 0 to 3 are descriptor indices.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value. A repeated element
                // replaces the local.
                sectionListContinuation = (SectionListContinuation) composite.decodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                // OR keeps the bits already set, so a second occurrence of the same element leaves
                // the mask unchanged.
                mask |= 1;
            } else if (index == 1) {
                musicPlaylistShelfContinuation = (MusicPlaylistShelfContinuation) composite.decodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                mask |= 2;
            } else if (index == 2) {
                gridContinuation = (GridContinuation) composite.decodeNullableSerializableElement(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, gridContinuation);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                musicShelfRenderer = (MusicShelfRenderer) composite.decodeNullableSerializableElement(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                // Example: a payload holding only gridContinuation and musicShelfContinuation
                // gives mask 4 | 8 = 12, and the other two fields stay null.
                mask |= 8;
            }
        }
        // Closes the structure in the decoder before the model is constructed.
        composite.endStructure(serialDescriptor);
        // The mask is the first constructor argument, followed by the four values in descriptor
        // index order.
        return new ContinuationContents(mask, sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfRenderer);
    }

    @Override //kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override //kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // Any value of another type fails here with ClassCastException.
        ContinuationContents continuationContents = (ContinuationContents) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All four elements are written in index order, nulls included, and the encoder decides
        // how a null element appears in the output. Element 3 is read from the model's
        // musicShelfContinuation field but encoded with the renderer serializer.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, continuationContents.sectionListContinuation);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, continuationContents.musicPlaylistShelfContinuation);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, continuationContents.gridContinuation);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, continuationContents.musicShelfContinuation);
        // Pairs with the beginStructure call above.
        composite.endStructure(serialDescriptor);
    }

    static {
        ContinuationContentsSerializer2 continuationContentsSerializer = new ContinuationContentsSerializer2();
        INSTANCE = continuationContentsSerializer;
        // The serial name is the nested model's dotted name. The count 4 must match the four
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.ContinuationContents", continuationContentsSerializer, 4);
        // false marks each element as not optional in the descriptor. The names are the keys for
        // indices 0 to 3, in this order.
        generatedDescriptor.addElement("sectionListContinuation", false);
        generatedDescriptor.addElement("musicPlaylistShelfContinuation", false);
        generatedDescriptor.addElement("gridContinuation", false);
        generatedDescriptor.addElement("musicShelfContinuation", false);
        descriptor = generatedDescriptor;
    }
}
