/*
 * Reads and writes a section list renderer with three nullable elements: header, contents and
 * continuations. The header uses SectionListRendererHeaderSerializer. The two list serializers
 * come lazily from SectionListRenderer.childSerializers, at slots 1 and 2, which match their
 * element indices. Every element is declared non-optional, so serialize writes all three on each
 * call. deserialize accepts them in any order and records a presence bit mask that it passes to
 * the SectionListRenderer constructor.
 */
package com.obdenix.innertube.models;

import java.util.List;
import kotlin.Lazy;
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

public final class SectionListRendererSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  /**
   * Kept above the static block so the descriptor is built with this instance, given textual
   * static initialisation order.
   */
  public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.SectionListRenderer", INSTANCE, 3);
    serialDescriptor.addElement("header", false);
    serialDescriptor.addElement("contents", false);
    serialDescriptor.addElement("continuations", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
      // Slot 0 of the lazy array is not read because the header has its own serializer; unlike in
      // the grid renderer, contents is also wrapped nullable here.
      Lazy[] serializers = SectionListRenderer.childSerializers;
    return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue())};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = SectionListRenderer.childSerializers;
    Object header = null;
    Object contents = null;
    Object continuations = null;
    // bit mask of the elements that were present in the input
    int seen = 0;

    // Ends on the -1 marker; any index outside 0 to 2 throws UnknownFieldException. Example: input
    // with contents and continuations but no header gives seen = 2 | 4 = 6, with header null.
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
            seen |= 2;
            // Nullable decode, so an explicit null for contents is stored as null, and a repeated
            // key keeps the result of the later decode.
            contents = input.decodeNullableSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), contents);
          }
        } else {
          seen |= 1;
          header = input.decodeNullableSerializableElement(desc, 0, SectionListRendererHeaderSerializer.INSTANCE, header);
        }
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    return new SectionListRenderer(seen, (SectionListRenderer.Header)header, (List)contents, (List)continuations);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    SectionListRenderer renderer = (SectionListRenderer)value;
      // Same lazy array as in deserialize; getValue returns the same serializer each time, so
      // reading and writing use identical list serializers.
      Lazy[] serializers = SectionListRenderer.childSerializers;
    // No default check is made, since all elements are non-optional; null values are passed to the
    // encoder as they are.
    output.encodeNullableSerializableElement(descriptor, 0, SectionListRendererHeaderSerializer.INSTANCE, renderer.header);
    output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), renderer.contents);
    output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), renderer.continuations);
    output.endStructure(descriptor);
  }
}
