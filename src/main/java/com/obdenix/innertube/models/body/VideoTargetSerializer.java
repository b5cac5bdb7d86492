/*
 * Converts the video variant of a like target, which has one required string element videoId, to
 * and from a kotlinx.serialization format. The shared INSTANCE and static descriptor are built
 * once when the class loads. Serialize, childSerializers and deserialize all agree on the single
 * element at index 0.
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

public final class VideoTargetSerializer implements GeneratedSerializer {
   public static final VideoTargetSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VideoTargetSerializer instance = new VideoTargetSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.LikeBody.Target.VideoTarget", instance, 1);
      // The false flag makes videoId required, and this name is the key used in the output.
      generatedDescriptor.addElement("videoId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LikeBody.Target.VideoTarget target = (LikeBody.Target.VideoTarget)value;
      Intrinsics.checkNotNullParameter(target, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The id is the only element written inside the structure.
      output.encodeStringElement(serialDescriptor, 0, target.videoId);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 matches the single string element.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seenMask = 0;
      String videoId = null;
      // Byte loop flag that becomes 0 when decodeElementIndex returns -1, the library's
      // DECODE_DONE value.
      byte reading = 1;
      while (reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 has no element in this descriptor, so decoding stops with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            videoId = input.decodeStringElement(serialDescriptor, 0);
            // Bit 0 records the read, and duplicates overwrite videoId while the mask stays at 1.
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(serialDescriptor);
      // An absent videoId reaches the constructor as null with a mask of 0.
      return new LikeBody.Target.VideoTarget(seenMask, videoId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
