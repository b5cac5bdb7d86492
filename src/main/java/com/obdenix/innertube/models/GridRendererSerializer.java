/*
 * Reads and writes a grid renderer holding an optional header, a required item list and an
 * optional continuation list. The header goes through GridRendererHeaderSerializer directly. The
 * two list serializers come lazily from GridRenderer.childSerializers, at the same positions 1 and
 * 2 as their element indices. All three elements are declared non-optional, so serialize writes
 * every one of them on each call, including a null header or null continuations. deserialize
 * records the present elements in a bit mask that it passes to the GridRenderer constructor.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.GridRenderer.Header;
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

public final class GridRendererSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
  public static final GridRendererSerializer INSTANCE = new GridRendererSerializer();

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.GridRenderer", INSTANCE, 3);
    serialDescriptor.addElement("header", false);
    serialDescriptor.addElement("items", false);
    serialDescriptor.addElement("continuations", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
      // Only slots 1 and 2 of the shared lazy array are read; getValue creates each list
      // serializer on first use and returns that same object afterwards.
      Lazy[] serializers = GridRenderer.childSerializers;
    // items is the one element not wrapped nullable, which matches the non-nullable decode and
    // encode calls made for index 1.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(GridRendererHeaderSerializer.INSTANCE), (KSerializer)serializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue())};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = GridRenderer.childSerializers;
    Object items = null;
    Object header = null;
    Object continuations = null;
    // bit mask of the elements that were present in the input
    int seen = 0;

    // Any index outside 0 to 2 throws UnknownFieldException. Example: input with header and items
    // but no continuations gives seen = 1 | 2 = 3, and continuations stays null.
    while(decoding != 0) {
      int index = input.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new UnknownFieldException(index);
            }

            seen |= 4;
            continuations = input.decodeNullableSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), continuations);
          } else {
            // Uses the non-nullable decode, so the list serializer reads the value itself with no
            // null step in between, unlike the other two elements.
            items = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), items);
            seen |= 2;
          }
        } else {
          seen |= 1;
          header = input.decodeNullableSerializableElement(desc, 0, GridRendererHeaderSerializer.INSTANCE, header);
        }
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    return new GridRenderer(seen, (Header)header, (List)items, (List)continuations);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    GridRenderer renderer = (GridRenderer)value;
      Lazy[] serializers = GridRenderer.childSerializers;
    // There is no shouldEncodeElementDefault check here: because the elements are non-optional,
    // each one is written even when its value is null.
    output.encodeNullableSerializableElement(descriptor, 0, GridRendererHeaderSerializer.INSTANCE, renderer.header);
    output.encodeSerializableElement(descriptor, 1, (SerializationStrategy)serializers[1].getValue(), renderer.items);
    output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy)serializers[2].getValue(), renderer.continuations);
    output.endStructure(descriptor);
  }
}
