/*
 * Converts the player request's playback context, a wrapper with one required element
 * contentPlaybackContext, to and from a kotlinx.serialization format. Nesting works by handing
 * that element's encode and decode to the shared ContentPlaybackContextSerializer.INSTANCE. The
 * static descriptor is built once when the class loads and is used by every operation.
 */
package com.obdenix.innertube.models.body;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackContextSerializer implements GeneratedSerializer {
   public static final PlaybackContextSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaybackContextSerializer instance = new PlaybackContextSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody.PlaybackContext", instance, 1);
      // Element index 0 is not optional, and its serializer must match what childSerializers
      // reports at slot 0.
      generatedDescriptor.addElement("contentPlaybackContext", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody.PlaybackContext context = (PlayerBody.PlaybackContext)value;
      Intrinsics.checkNotNullParameter(context, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The child serializer writes the nested object as its own structure, between this
      // structure's begin and end calls.
      output.encodeSerializableElement(serialDescriptor, 0, (KSerializer)ContentPlaybackContextSerializer.INSTANCE, context.contentPlaybackContext);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ContentPlaybackContextSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seenMask = 0;
      PlayerBody.PlaybackContext.ContentPlaybackContext contentContext = null;
      // Byte loop flag that turns to 0 when decodeElementIndex returns -1, the library's
      // DECODE_DONE value.
      byte reading = 1;
      while (reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists here, so any other index aborts decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The prior contentContext, null the first time, is handed to the decoder as the
            // previous value.
            contentContext = (PlayerBody.PlaybackContext.ContentPlaybackContext)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)ContentPlaybackContextSerializer.INSTANCE, contentContext);
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(serialDescriptor);
      // A mask of 1 means the nested context was read. A mask of 0 means it was absent and null is
      // passed.
      return new PlayerBody.PlaybackContext(seenMask, contentContext);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
