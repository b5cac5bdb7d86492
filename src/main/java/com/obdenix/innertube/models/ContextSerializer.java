/*
 * Converts a Context to and from a four-element structure: client, thirdParty, request and user.
 * Each element is delegated to its own serializer. client is always written, but each of the other
 * three is written only under a condition checked in serialize. The static descriptor marks those
 * three as optional, so deserialize accepts input without them and leaves them null.
 * childSerializers and both conversion methods share the descriptor's index order.
 */
package com.obdenix.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.CompositeEncoder;
import kf.Decoder;
import kf.Encoder;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContextSerializer implements GeneratedSerializer {
    public static final ContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws for any value that is not a Context.
        final Context context = (Context) value;

        Intrinsics.checkNotNullParameter(context, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        // The three conditionally written fields are read into locals up front, so each check and
        // its write use the same value.
        Context.User user = context.user;
        Context.Request request = context.request;
        Context.ThirdParty thirdParty = context.thirdParty;
        // client is written unconditionally, as a non-null element.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, ContextClientSerializer.INSTANCE, context.client);

        // thirdParty is written when e returns true for the descriptor or when thirdParty is
        // non-null. A null thirdParty is otherwise left out entirely.
        if (compositeEncoder.e(descriptor2) || thirdParty != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, ThirdPartySerializer.INSTANCE, thirdParty);
        }

        // areEqual compares request with a freshly built Context.Request() using equals,
        // tolerating null. The element is skipped when they are equal, unless e returns true.
        if (compositeEncoder.e(descriptor2) || !Intrinsics.areEqual(request, new Context.Request())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 2, ContextRequestSerializer.INSTANCE, request);
        }

        // The same rule applies to user, compared against a new Context.User(null, 3).
        if (compositeEncoder.e(descriptor2) || !Intrinsics.areEqual(user, new Context.User(null, 3))) {
            compositeEncoder.encodeSerializableElement(descriptor2, 3, ContextUserSerializer.INSTANCE, user);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only thirdParty is wrapped as nullable, matching its nullable write in serialize.
        // request and user are written as non-null.
        KSerializer thirdPartyKSerializer = BuiltinSerializersKt.getNullable(ThirdPartySerializer.INSTANCE);

        return new KSerializer[]{
                ContextClientSerializer.INSTANCE,
                thirdPartyKSerializer,
                ContextRequestSerializer.INSTANCE,
                ContextUserSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int decoding = 1;
        // Bits 1, 2, 4 and 8 mark client, thirdParty, request and user as read. Input holding only
        // client yields i = 1.
        int i = 0;

        Context.Client client = null;
        Context.ThirdParty thirdParty = null;
        Context.Request request = null;
        // An element missing from the input leaves its variable null here.
        Context.User user = null;

        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);

            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                client = (Context.Client) compositeDecoder.decodeSerializableElement(descriptor2, 0, ContextClientSerializer.INSTANCE, client);
                i |= 1;
            } else if (index == 1) {
                // thirdParty is the only element decoded as nullable.
                thirdParty = (Context.ThirdParty) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, ThirdPartySerializer.INSTANCE, thirdParty);
                i |= 2;
            } else if (index == 2) {
                request = (Context.Request) compositeDecoder.decodeSerializableElement(descriptor2, 2, ContextRequestSerializer.INSTANCE, request);
                i |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 abort decoding.
                    throw new UnknownFieldException(index);
                }

                user = (Context.User) compositeDecoder.decodeSerializableElement(descriptor2, 3, ContextUserSerializer.INSTANCE, user);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);

        // The mask travels to the constructor with the four values.
        return new Context(i, client, thirdParty, request, user);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ContextSerializer contextSerializer = new ContextSerializer();
        INSTANCE = contextSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.Context", contextSerializer, 4);

        // client is required; the later three are registered with true, marking them optional.
        serialDescriptor.addElement("client", false);
        serialDescriptor.addElement("thirdParty", true);
        serialDescriptor.addElement("request", true);
        serialDescriptor.addElement("user", true);

        descriptor = serialDescriptor;
    }
}
