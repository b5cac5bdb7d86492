/*
 * Converts the player request's content playback context, a record with one required int element
 * named signatureTimestamp, to and from a kotlinx.serialization format. The shared INSTANCE owns a
 * static descriptor built when the class loads. Serialize writes the element against that
 * descriptor, and deserialize reads element indices until the decoder reports the end.
 */
package com.obdenix.innertube.models.body;

import kf.CompositeEncoder;
import kf.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPlaybackContextSerializer implements GeneratedSerializer {
   public static final ContentPlaybackContextSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ContentPlaybackContextSerializer instance = new ContentPlaybackContextSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", instance, 1);
      // The false flag marks the element as required, and its position makes it index 0, the index
      // that serialize and deserialize both use.
      generatedDescriptor.addElement("signatureTimestamp", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody.PlaybackContext.ContentPlaybackContext context = (PlayerBody.PlaybackContext.ContentPlaybackContext)value;
      Intrinsics.checkNotNullParameter(context, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.x(0, context.signatureTimestamp, serialDescriptor);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match element indices, so IntSerializer sits at slot 0 for
      // signatureTimestamp.
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seenMask = 0;
      int signatureTimestamp = 0;
      // Byte loop flag that drops to 0 only when decodeElementIndex returns -1, the library's
      // DECODE_DONE value.
      byte reading = 1;
      while (reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // This descriptor has only index 0, so any other index fails decoding with
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            signatureTimestamp = input.decodeIntElement(serialDescriptor, 0);
            // Bit 0 records that the timestamp was read. A repeated element overwrites the value
            // and leaves the mask at 1, and an absent one leaves the mask at 0 with the timestamp
            // still 0.
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(serialDescriptor);
      // The mask travels with the value, so a mask of 0 paired with a timestamp of 0 marks an
      // element that never appeared rather than a decoded zero.
      return new PlayerBody.PlaybackContext.ContentPlaybackContext(seenMask, signatureTimestamp);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
