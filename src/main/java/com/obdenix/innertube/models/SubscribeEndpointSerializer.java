/*
 * Reads and writes a subscribe endpoint holding a required list of channel ids and an optional
 * nullable params string. The list serializer comes lazily from slot 0 of
 * SubscribeEndpoint.childSerializers, which childSerializers, deserialize and serialize all read.
 * params uses the plain string serializer. deserialize gathers the elements in any order into a
 * presence bit mask. The constructor takes params, then the mask, then channelIds, which is not
 * element order.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscribeEndpointSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  public static final SubscribeEndpointSerializer INSTANCE = new SubscribeEndpointSerializer();

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", INSTANCE, 2);
    serialDescriptor.addElement("channelIds", false);
    // Only params is flagged optional, so serialize may skip it when it is null, while channelIds
    // is written on every call.
    serialDescriptor.addElement("params", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
      Lazy[] serializers = DefaultServiceEndpoint.SubscribeEndpoint.childSerializers;
    // Slot 0 is not wrapped nullable, which matches the non-nullable decode and encode used for
    // channelIds.
    return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = DefaultServiceEndpoint.SubscribeEndpoint.childSerializers;
    Object channelIds = null;
    Object params = null;
    // bit mask of the elements that were present in the input
    int seen = 0;

    // Stops at -1, and any index other than 0 or 1 throws. Example: input with channelIds alone
    // gives seen = 1 and leaves params null.
    while(decoding != 0) {
      int index = input.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          seen |= 2;
          params = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, params);
        } else {
          seen |= 1;
          // The list serializer reads the value directly, with no null step; a repeated key keeps
          // the result of the later decode.
          channelIds = input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), channelIds);
        }
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    // Argument order differs from element order: params comes first, then the mask, then
    // channelIds.
    return new SubscribeEndpoint((String)params, seen, (List)channelIds);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    SubscribeEndpoint endpoint = (SubscribeEndpoint)value;
      Lazy[] serializers = SubscribeEndpoint.childSerializers;
    // Written without a check because the element is non-optional.
    output.encodeSerializableElement(descriptor, 0, (SerializationStrategy)serializers[0].getValue(), endpoint.channelIds);
    // optional element is skipped when null unless defaults are encoded
    if (output.shouldEncodeElementDefault(descriptor, 1) || endpoint.params != null) {
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endpoint.params);
    }
    output.endStructure(descriptor);
  }
}
