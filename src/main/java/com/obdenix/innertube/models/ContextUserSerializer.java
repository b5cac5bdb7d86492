/*
 * Converts a Context.User to and from a kotlinx.serialization structured stream through one
 * descriptor built once in the static initializer. serialize writes its two elements by index, and
 * deserialize reads them back in whatever order the decoder returns while recording which ones it
 * saw. childSerializers lists the element serializers in the same index order. Both elements are
 * declared optional, so either may be left out when writing and may be missing when reading.
 */
package com.obdenix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContextUserSerializer implements GeneratedSerializer {
    public static final ContextUserSerializer INSTANCE = new ContextUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used everywhere below: lockedSafetyMode is 0 and
        // onBehalfOfUser is 1. The true argument marks each as optional.
        PluginGeneratedSerialDescriptor enum$descriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Context.User", INSTANCE, 2);
        enum$descriptor.addElement("lockedSafetyMode", true);
        enum$descriptor.addElement("onBehalfOfUser", true);
        descriptor = enum$descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Context.User user = (Context.User) value;
        String onBehalfOfUser = user.onBehalfOfUser;
        boolean lockedSafetyMode = user.lockedSafetyMode;
        SerialDescriptor descriptor = ContextUserSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // optional elements are written only when defaults are encoded or they differ from the default
        if (output.e(descriptor) || lockedSafetyMode) {
            output.encodeBooleanElement(descriptor, 0, lockedSafetyMode);
        }
        if (output.e(descriptor) || onBehalfOfUser != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, onBehalfOfUser);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must stay in index order: the boolean serializer for element 0, then the nullable string
        // serializer for element 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ContextUserSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String onBehalfOfUser = null;
        // Start values kept when an element never appears in the input.
        boolean lockedSafetyMode = false;
        // bit set of the elements read so far
        int local = 0;
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            // -1 is the library's end-of-structure index and ends the loop; any index other than 0
            // or 1 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    lockedSafetyMode = input.decodeBooleanElement(descriptor, 0);
                    local |= 1;
                } else if (decodeElementIndex == 1) {
                    onBehalfOfUser = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, onBehalfOfUser);
                    local |= 2;
                } else throw new UnknownFieldException(decodeElementIndex);
            } else index = 0;
        }
        input.endStructure(descriptor);
        // Example: input holding only onBehalfOfUser leaves lockedSafetyMode false and gives local
        // = 2; input with both elements gives local = 3.
        return new Context.User(local, onBehalfOfUser, lockedSafetyMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
