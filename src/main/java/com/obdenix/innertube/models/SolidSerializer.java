/*
 * Reads and writes the solid style of a navigation button, which has a single required long
 * element, leftStripeColor. deserialize loops over element indices until the end marker, storing
 * the long and noting that it was present. It then builds a Solid from the value and that presence
 * flag. serialize writes the long on every call.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.MusicNavigationButtonRenderer.Solid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SolidSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
  /**
   * Initialised before the static block at the end of the class, because static initialisers run
   * in textual order; the descriptor built there therefore gets this instance and not null.
   */
  public static final SolidSerializer INSTANCE = new SolidSerializer();

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{LongSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    int seen = 0;
    // If the key is absent the constructor receives 0L together with seen = 0.
    long leftStripeColor = 0L;

    while(decoding != 0) {
      int index = input.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          // Index 0 is the only element, so any other index throws.
          throw new UnknownFieldException(index);
        }

        leftStripeColor = input.decodeLongElement(desc, 0);
        // A plain assignment is enough since there is only bit 0; a repeated key overwrites the
        // long and leaves seen at 1.
        seen = 1;
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    return new MusicNavigationButtonRenderer.Solid(leftStripeColor, seen);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // A long field has no null case, so no null or default check precedes the write.
    output.encodeLongElement(descriptor, 0, ((Solid)value).leftStripeColor);
    output.endStructure(descriptor);
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicNavigationButtonRenderer.Solid", INSTANCE, 1);
    serialDescriptor.addElement("leftStripeColor", false);
    descriptor = serialDescriptor;
  }
}
