/*
 * Converts the active account header of an account menu response to and from a
 * kotlinx.serialization encoder or decoder as four required elements: accountName, email,
 * channelHandle and accountPhoto. A static descriptor is built once at class load and fixes each
 * element's name and index, and serialize, deserialize and childSerializers all address elements
 * by those indices. The three Runs fields share RunsSerializer.instance and the photo uses
 * ThumbnailsSerializer.instance; email and channelHandle may be null. Decoding takes elements in
 * whatever order the decoder reports them, then passes a presence mask and the values to the
 * model's constructor.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.Thumbnails;
import innertube.serializers.RunsSerializer;
import innertube.serializers.ThumbnailsSerializer;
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

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer<Object>, gf.a_2 {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it.
     * Java runs static initializers in textual order, so moving this below the block would hand
     * the descriptor null.
     */
    public static final ActiveAccountHeaderRendererSerializer instance = new ActiveAccountHeaderRendererSerializer();
    public static final ActiveAccountHeaderRendererSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 4, is the element count. The addElement calls below must add exactly
        // that many, and their order sets indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer",
                instance, 4);
        // false marks the element as not optional; all four are added this way.
        serialDescriptor.addElement("accountName", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("channelHandle", false);
        serialDescriptor.addElement("accountPhoto", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) value;
        SerialDescriptor descriptor2 = ActiveAccountHeaderRendererSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        RunsSerializer runsSerializer = RunsSerializer.instance;
        compositeEncoder.encodeSerializableElement(descriptor2, 0, runsSerializer, renderer.accountName);
        // email and channelHandle go through the nullable call so a null value is written rather
        // than rejected; accountName and accountPhoto use the non-null call.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, runsSerializer, renderer.email);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, runsSerializer, renderer.channelHandle);
        compositeEncoder.encodeSerializableElement(descriptor2, 3, ThumbnailsSerializer.instance, renderer.accountPhoto);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.instance;
        // Positions match element indices, with indices 1 and 2 wrapped by getNullable to agree
        // with the nullable writes in serialize.
        return new KSerializer[]{runsSerializer, BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(runsSerializer), ThumbnailsSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ActiveAccountHeaderRendererSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // bit n is set once element n has been read
        int bits = 0;
        Runs accountName = null;
        Runs email = null;
        Runs channelHandle = null;
        Thumbnails accountPhoto = null;
        int decoding = 1;
        while (decoding != 0) {
            // Returns -1 once the input has no more elements, which ends the loop; otherwise it
            // returns the index of the next element in input order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            accountPhoto = (Thumbnails) compositeDecoder.decodeSerializableElement(descriptor2, 3, ThumbnailsSerializer.instance, accountPhoto);
                            bits |= 8;
                        } else {
                            channelHandle = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, RunsSerializer.instance, channelHandle);
                            bits |= 4;
                        }
                    } else {
                        email = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, RunsSerializer.instance, email);
                        bits |= 2;
                    }
                } else {
                    // The earlier value is passed back in, so a key that appears twice is decoded
                    // with the first result as previousValue, and the new result is kept.
                    accountName = (Runs) compositeDecoder.decodeSerializableElement(descriptor2, 0, RunsSerializer.instance, accountName);
                    bits |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input holding only email and accountPhoto leaves bits at 2 | 8 = 10, with
        // accountName and channelHandle still null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(bits, accountName, email, channelHandle, accountPhoto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
