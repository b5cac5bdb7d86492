/*
 * Converts the player request body to and from a kotlinx.serialization format. It has seven
 * elements: context, videoId and playlistId are required, while playbackContext,
 * serviceIntegrityDimensions, contentCheckOk and racyCheckOk are optional. Nested parts are handed
 * to ContextSerializer, PlaybackContextSerializer and ServiceIntegrityDimensionsSerializer.
 * Serialize skips an optional element that holds its default unless the output asks otherwise, and
 * deserialize gathers elements in any order, setting bit 1 shifted by each seen element's index in
 * a mask passed to the PlayerBody constructor. Element indices 0 to 6 tie the descriptor,
 * childSerializers and both loops together.
 */
package com.obdenix.innertube.models.body;

import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.ContextSerializer;

import kf.CompositeEncoder;
import kf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lf.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kf.CompositeDecoder;
import kf.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBodySerializer implements GeneratedSerializer {
   public static final PlayerBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlayerBodySerializer instance = new PlayerBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.body.PlayerBody", instance, 7);
      generatedDescriptor.addElement("context", false);
      generatedDescriptor.addElement("videoId", false);
      generatedDescriptor.addElement("playlistId", false);
      // From this element on, the true flag marks elements as optional, so input may omit indices
      // 3 through 6.
      generatedDescriptor.addElement("playbackContext", true);
      generatedDescriptor.addElement("serviceIntegrityDimensions", true);
      generatedDescriptor.addElement("contentCheckOk", true);
      generatedDescriptor.addElement("racyCheckOk", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerBody body = (PlayerBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Both nullable nested parts are read once into locals, so each test below and its write use
      // the same value.
      PlayerBody.PlaybackContext playbackContext = body.playbackContext;
      PlayerBody.ServiceIntegrityDimensions dimensions = body.serviceIntegrityDimensions;
      output.encodeSerializableElement(serialDescriptor, 0, (KSerializer)ContextSerializer.INSTANCE, body.context);
      output.encodeStringElement(serialDescriptor, 1, body.videoId);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // playlistId is required but nullable, so it is written on every call, possibly as null.
      output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)stringSerializer, body.playlistId);
      // Elements with defaults are written only when they differ from the default or the format asks for defaults
      if (output.e(serialDescriptor) || playbackContext != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)PlaybackContextSerializer.INSTANCE, playbackContext);
      }

      // The same rule applies to the dimensions: a null value is left out unless the output asks
      // for defaults.
      if (output.e(serialDescriptor) || dimensions != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)ServiceIntegrityDimensionsSerializer.INSTANCE, dimensions);
      }

      // For both flags the skipped default is true, so a flag is written when it is false or when
      // the output asks. For example, contentCheckOk = true is omitted and false is written.
      if (output.e(serialDescriptor) || !body.contentCheckOk) {
         output.encodeBooleanElement(serialDescriptor, 5, body.contentCheckOk);
      }

      if (output.e(serialDescriptor) || !body.racyCheckOk) {
         output.encodeBooleanElement(serialDescriptor, 6, body.racyCheckOk);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots 2 to 4 hold the nullable elements and pass their serializers through h2.c_2.b0,
      // while slots 0 and 1 use their serializers as they are.
      KSerializer nullablePlaylistId = h2.c_2.b0((KSerializer)stringSerializer);
      KSerializer nullablePlaybackContext = h2.c_2.b0((KSerializer)PlaybackContextSerializer.INSTANCE);
      KSerializer nullableDimensions = h2.c_2.b0((KSerializer)ServiceIntegrityDimensionsSerializer.INSTANCE);
      KSerializer booleanSerializer = (KSerializer)BooleanSerializer.INSTANCE;
      // Array order mirrors element indices 0 to 6, with the one BooleanSerializer filling both
      // flag slots.
      return new KSerializer[]{(KSerializer)ContextSerializer.INSTANCE, (KSerializer)stringSerializer, nullablePlaylistId, nullablePlaybackContext, nullableDimensions, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int seenMask = 0;
      Context context = null;
      String videoId = null;
      String playlistId = null;
      PlayerBody.PlaybackContext playbackContext = null;
      PlayerBody.ServiceIntegrityDimensions dimensions = null;
      // The flags start as false rather than the true that serialize treats as their default. When
      // a flag is omitted, its bit stays clear and this false is what gets passed on.
      boolean contentCheckOk = false;
      boolean racyCheckOk = false;
      boolean reading = true;
      while (reading) {
         // Indices arrive in whatever order the decoder yields them, and -1, the library's
         // DECODE_DONE value, ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               context = (Context)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)ContextSerializer.INSTANCE, context);
               seenMask |= 1;
               break;
            case 1:
               videoId = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // This is a nullable decode: an explicit null in the input stores null but still
               // sets bit 4, whereas an absent playlistId leaves the bit clear.
               playlistId = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)StringSerializer.INSTANCE, playlistId);
               seenMask |= 4;
               break;
            case 3:
               playbackContext = (PlayerBody.PlaybackContext)input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)PlaybackContextSerializer.INSTANCE, playbackContext);
               seenMask |= 8;
               break;
            case 4:
               dimensions = (PlayerBody.ServiceIntegrityDimensions)input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)ServiceIntegrityDimensionsSerializer.INSTANCE, dimensions);
               // Bit values double with each index: 1, 2, 4, 8, 16, 32, 64. For example, input
               // carrying context, videoId, playlistId and racyCheckOk gives 1 + 2 + 4 + 64 = 71.
               seenMask |= 16;
               break;
            case 5:
               contentCheckOk = input.decodeBooleanElement(serialDescriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               racyCheckOk = input.decodeBooleanElement(serialDescriptor, 6);
               seenMask |= 64;
               break;
            default:
               // Index 7 or higher has no element in this descriptor, so decoding fails.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // The arguments are the mask followed by the elements in index order. Absent optional
      // elements come through as null or false with their bits clear.
      return new PlayerBody(seenMask, context, videoId, playlistId, playbackContext, dimensions, contentCheckOk, racyCheckOk);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
