/*
 * Reads and writes a music queue renderer with two nullable elements, content and header, each
 * handled by its own serializer object. The descriptor marks both elements non-optional, so
 * serialize writes both on every call, null or not. deserialize accepts the elements in any order
 * and records which ones appeared in a bit mask that it hands to the MusicQueueRenderer
 * constructor. Index 0 is content and index 1 is header, in the descriptor, in childSerializers
 * and in both directions.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.MusicQueueRenderer.Content;
import com.obdenix.innertube.models.MusicQueueRenderer.Header;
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

public final class MusicQueueRendererSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  /**
   * Placed before the static block so the descriptor receives this instance rather than null.
   */
  public static final MusicQueueRendererSerializer INSTANCE = new MusicQueueRendererSerializer();

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.MusicQueueRenderer", INSTANCE, 2);
    serialDescriptor.addElement("content", false);
    serialDescriptor.addElement("header", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Order matches the element indices, and both entries are nullable because either value may be
    // null.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicQueueRendererContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicQueueRendererHeaderSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Object content = null;
    Object header = null;
    // bit mask of the elements that were present in the input
    int seen = 0;

    // Stops at the -1 end marker; any index other than 0 or 1 throws. Example: input with only
    // header yields seen = 2, and content is left null.
    while(decoding != 0) {
      int index = input.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          seen |= 2;
          header = input.decodeNullableSerializableElement(desc, 1, MusicQueueRendererHeaderSerializer.INSTANCE, header);
        } else {
          seen |= 1;
          // A repeated key passes the earlier value as the old value, and the stored content
          // becomes whatever the later decode returns.
          content = input.decodeNullableSerializableElement(desc, 0, MusicQueueRendererContentSerializer.INSTANCE, content);
        }
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    return new MusicQueueRenderer(seen, (Content)content, (Header)header);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    MusicQueueRenderer renderer = (MusicQueueRenderer)value;
    // Written without a default check because neither element is optional.
    output.encodeNullableSerializableElement(descriptor, 0, MusicQueueRendererContentSerializer.INSTANCE, renderer.content);
    output.encodeNullableSerializableElement(descriptor, 1, MusicQueueRendererHeaderSerializer.INSTANCE, renderer.header);
    output.endStructure(descriptor);
  }
}
