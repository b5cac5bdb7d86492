/*
 * Converts a like request body, holding a required context and a required target, to and from a
 * kotlinx.serialization format. Context always goes through the shared ContextSerializer, while
 * the target's serializer comes from slot 1 of LikeBody's lazily built $childSerializers table.
 * Serialize writes both elements in index order and childSerializers reports the same two
 * serializers. Deserialize loops over element indices until the decoder signals the end, tracking
 * the elements it saw in a bit mask.
 */
package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;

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
import kotlin.Lazy;

public final class LikeBodySerializer implements GeneratedSerializer {
   public static final LikeBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LikeBodySerializer instance = new LikeBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.LikeBody", instance, 2);
      generatedDescriptor.addElement("context", false);
      generatedDescriptor.addElement("target", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LikeBody body = (LikeBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Slot 1 of this Lazy array supplies the target serializer, and getValue resolves it on
      // first use. Slot 0 is never read in this class because context uses ContextSerializer
      // directly.
      Lazy[] lazySerializers = LikeBody.$childSerializers;
      output.encodeSerializableElement(serialDescriptor, 0, (KSerializer)ContextSerializer.INSTANCE, body.context);
      output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), body.target);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = LikeBody.$childSerializers;
      // Lists serializers in element order, using the same ones that serialize and deserialize
      // use, so the reported structure agrees with the data actually written.
      return new KSerializer[]{(KSerializer)ContextSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = LikeBody.$childSerializers;
      Context context = null;
      LikeBody.Target target = null;
      int seenMask = 0;
      // Stays true until decodeElementIndex returns -1, the library's DECODE_DONE value.
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value, null on first sight, is passed as the previous value. If
               // context appears twice, the decoder is handed the first result while reading the
               // second.
               context = (Context)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)ContextSerializer.INSTANCE, context);
               seenMask |= 1;
               break;
            case 1:
               target = (LikeBody.Target)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), target);
               // Bits follow the element index, with context setting 1 and target setting 2. Input
               // holding both elements gives a mask of 3.
               seenMask |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // The mask comes first in the constructor call. Any element that was not seen is passed as
      // null with its bit clear.
      return new LikeBody(seenMask, context, target);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
