/*
 * Converts an image key for the custom-thumbnail action model, made of two required string
 * elements name and type, to and from a kotlinx.serialization format. The shared INSTANCE owns one
 * static descriptor whose element indices 0 and 1 are used by serialize, childSerializers and
 * deserialize alike, so all three must keep the same order. Deserialize accepts the elements in
 * whatever order the decoder yields them and records in a bit mask which ones it saw.
 */
package com.obdenix.innertube.models.body;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ImageKeySerializer implements GeneratedSerializer {
   public static final ImageKeySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ImageKeySerializer instance = new ImageKeySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey", instance, 2);
      // Both elements are flagged as not optional. These names are the keys that are written to
      // and read from the output.
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("type", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey key = (Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey)value;
      Intrinsics.checkNotNullParameter(key, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Elements are written in descriptor order: name at index 0, then type at index 1.
      output.encodeStringElement(serialDescriptor, 0, key.name);
      output.encodeStringElement(serialDescriptor, 1, key.type);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer fills both slots, and each array position equals its element index.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String name = null;
      int seenMask = 0;
      String type = null;
      // Loop flag that the switch below clears when decodeElementIndex returns -1, the library's
      // DECODE_DONE value.
      int reading = 1;
      while (reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // Bit values follow the element index, with name setting 1 and type setting 2.
               // Input holding both ends with mask 3, and input holding only type ends with 2.
               seenMask |= 1;
               name = input.decodeStringElement(serialDescriptor, 0);
               break;
            case 1:
               seenMask |= 2;
               type = input.decodeStringElement(serialDescriptor, 1);
               break;
            default:
               // An index other than 0 or 1 cannot match this descriptor, so decoding stops with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // The strings come first and the mask comes last in this constructor call. A missing element
      // arrives as null with its bit clear.
      return new Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey(name, type, seenMask);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
