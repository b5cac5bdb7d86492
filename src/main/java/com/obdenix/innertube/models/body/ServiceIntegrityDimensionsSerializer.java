/*
 * Converts the player request's service integrity dimensions, which have one required string
 * element poToken, to and from a kotlinx.serialization format. The single INSTANCE and its static
 * descriptor are created when the class loads. PlayerBodySerializer hands its optional index-4
 * element to this instance for both writing and reading.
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

public final class ServiceIntegrityDimensionsSerializer implements GeneratedSerializer {
   public static final ServiceIntegrityDimensionsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ServiceIntegrityDimensionsSerializer instance = new ServiceIntegrityDimensionsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", instance, 1);
      // This is required element 0, and its name is the key the token is written and read under.
      generatedDescriptor.addElement("poToken", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody.ServiceIntegrityDimensions dimensions = (PlayerBody.ServiceIntegrityDimensions)value;
      Intrinsics.checkNotNullParameter(dimensions, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // This runs only when PlayerBodySerializer writes its dimensions element, which it skips for
      // null unless the output asks for defaults.
      output.encodeStringElement(serialDescriptor, 0, dimensions.poToken);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 is the string serializer for poToken.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seenMask = 0;
      String poToken = null;
      // Byte loop flag that falls to 0 when decodeElementIndex returns -1, the library's
      // DECODE_DONE value.
      byte reading = 1;
      while (reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists here, so any other index fails with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            poToken = input.decodeStringElement(serialDescriptor, 0);
            // Bit 0 marks that the token was read, and a repeated token replaces the earlier one.
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(serialDescriptor);
      // When poToken never appears, null is passed with a mask of 0.
      return new PlayerBody.ServiceIntegrityDimensions(seenMask, poToken);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
