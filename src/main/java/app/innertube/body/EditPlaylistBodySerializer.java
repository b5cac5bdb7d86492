/*
 * Converts an EditPlaylistBody to and from the kotlinx.serialization element stream through one
 * shared INSTANCE. Its static descriptor has three required elements: context, playlistId and
 * actions, at indices 0 to 2. serialize writes all three unconditionally, in index order.
 * deserialize accepts them in any order the decoder reports, marks each one in a bit mask, and
 * builds the body from the mask and values. The actions list serializer is read from slot 2 of the
 * model's childSerializers array in every method, so the descriptor, childSerializers and both
 * directions agree on one serializer.
 */
package app.innertube.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;
import com.obdenix.innertube.models.body.EditPlaylistBody;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditPlaylistBodySerializer implements GeneratedSerializer {
    public static final EditPlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditPlaylistBodySerializer editPlaylistBodySerializer = new EditPlaylistBodySerializer();
        INSTANCE = editPlaylistBodySerializer;
        // The element count 3 must match the addElement calls; none is optional, and none is
        // nullable in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.EditPlaylistBody", editPlaylistBodySerializer, 3);
        generatedDescriptor.addElement("context", false);
        generatedDescriptor.addElement("playlistId", false);
        generatedDescriptor.addElement("actions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) EditPlaylistBody.childSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Context context = null;
        List actions = null;
        String playlistId = null;
        // one bit per element that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                // The loop ends on -1. Any index other than 0, 1 or 2 raises
                // UnknownFieldException. With all three elements present, seen ends as 1 | 2 | 4 =
                // 7.
                reading = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // playlistId is a non-null string element, and bit 2 records that it arrived.
                playlistId = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // actions goes through the non-null decode path, unlike the nullable fields in
                // other bodies. The prior list is passed so that a repeated key is decoded against
                // it.
                actions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) EditPlaylistBody.childSerializers[2].getValue(), actions);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements arrive as null with their bit clear in seen.
        return new EditPlaylistBody(seen, context, playlistId, actions);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EditPlaylistBody editPlaylistBody = (EditPlaylistBody) obj;
        Intrinsics.checkNotNullParameter(editPlaylistBody, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, editPlaylistBody.context);
        beginStructure.encodeStringElement(serialDescriptor, 1, editPlaylistBody.playlistId);
        // actions is written with no default check, so an empty list is still emitted.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) EditPlaylistBody.childSerializers[2].getValue(), editPlaylistBody.actions);
        beginStructure.endStructure(serialDescriptor);
    }
}
