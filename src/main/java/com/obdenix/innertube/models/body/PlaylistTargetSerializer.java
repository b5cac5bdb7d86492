/*
 * Converts the playlist variant of a like target, which has one required string element
 * playlistId, to and from a kotlinx.serialization format. The shared INSTANCE and its static
 * descriptor are set up once when the class loads. Serialize, childSerializers and deserialize all
 * refer to element index 0.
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

public final class PlaylistTargetSerializer implements GeneratedSerializer {
   public static final PlaylistTargetSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaylistTargetSerializer instance = new PlaylistTargetSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.LikeBody.Target.PlaylistTarget", instance, 1);
      // This is the key under which the id is written and read, and false makes it required.
      generatedDescriptor.addElement("playlistId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LikeBody.Target.PlaylistTarget target = (LikeBody.Target.PlaylistTarget)value;
      Intrinsics.checkNotNullParameter(target, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // This is the only element in the structure, so nothing else is written between the begin
      // and end calls.
      output.encodeStringElement(serialDescriptor, 0, target.playlistId);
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
      String playlistId = null;
      // Byte loop flag that is cleared once decodeElementIndex returns -1, the library's
      // DECODE_DONE value.
      byte reading = 1;
      while (reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Any index other than 0 is not in this descriptor and ends decoding with
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated playlistId overwrites the earlier string, and the mask stays at 1.
            seenMask |= 1;
            playlistId = input.decodeStringElement(serialDescriptor, 0);
         } else {
            reading = 0;
         }
      }

      input.endStructure(serialDescriptor);
      // A mask of 0 with a null id means the element was missing from the input.
      return new LikeBody.Target.PlaylistTarget(seenMask, playlistId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
