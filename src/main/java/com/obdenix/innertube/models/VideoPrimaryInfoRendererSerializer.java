/*
 * Reads and writes the primary info block of a watch page, whose three optional, nullable elements
 * are title, viewCount and dateText. Each element is delegated to its own serializer. The static
 * block fixes the indices as 0 for title, 1 for viewCount and 2 for dateText, and
 * childSerializers, deserialize and serialize all use them. deserialize takes the elements in any
 * order and passes a three-bit presence mask with the values to the constructor. serialize leaves
 * out any null element unless the encoder asks for defaults to be written.
 */
package com.obdenix.innertube.models;

import com.obdenix.innertube.models.YouTubeDataPage.WatchNext.ResultsContents.Content.VideoPrimaryInfoRenderer;
import com.obdenix.innertube.models.YouTubeDataPage.WatchNext.ResultsContents.Content.VideoPrimaryInfoRenderer.DateText;
import com.obdenix.innertube.models.YouTubeDataPage.WatchNext.ResultsContents.Content.VideoPrimaryInfoRenderer.Title;
import com.obdenix.innertube.models.YouTubeDataPage.WatchNext.ResultsContents.Content.VideoPrimaryInfoRenderer.ViewCount;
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

public final class VideoPrimaryInfoRendererSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
  /**
   * Must precede the static block so the descriptor is created with this instance instead of null.
   */
  public static final VideoPrimaryInfoRendererSerializer INSTANCE = new VideoPrimaryInfoRendererSerializer();

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer", INSTANCE, 3);
    // All three flags are true, so each element may be missing from input, and the skip checks in
    // serialize apply to all of them.
    serialDescriptor.addElement("title", true);
    serialDescriptor.addElement("viewCount", true);
    serialDescriptor.addElement("dateText", true);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Entries follow index order 0 to 2, each wrapped nullable to match the nullable decode and
    // encode calls.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoPrimaryInfoRendererTitleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ViewCountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VideoPrimaryInfoRendererDateTextSerializer.INSTANCE)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    int decoding = 1;
      SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Object title = null;
    Object viewCount = null;
    Object dateText = null;
    // bit mask of the elements that were present in the input
    int seen = 0;

    // Reads until the -1 marker; an index outside 0 to 2 throws UnknownFieldException. Example:
    // input with title and dateText but no viewCount sets bits 1 and 4, so seen = 5 and viewCount
    // stays null.
    while(decoding != 0) {
      int index = input.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new UnknownFieldException(index);
            }

            seen |= 4;
            dateText = input.decodeNullableSerializableElement(desc, 2, VideoPrimaryInfoRendererDateTextSerializer.INSTANCE, dateText);
          } else {
            seen |= 2;
            viewCount = input.decodeNullableSerializableElement(desc, 1, ViewCountSerializer.INSTANCE, viewCount);
          }
        } else {
          seen |= 1;
          // The earlier value is passed as the old value; for a repeated key the stored title
          // becomes the result of the later decode.
          title = input.decodeNullableSerializableElement(desc, 0, VideoPrimaryInfoRendererTitleSerializer.INSTANCE, title);
        }
      } else {
        decoding = 0;
      }
    }

    input.endStructure(desc);
    // The mask comes first, then the values in element order; the casts narrow the Object results
    // of the decoder calls.
    return new VideoPrimaryInfoRenderer(seen, (Title)title, (ViewCount)viewCount, (DateText)dateText);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    VideoPrimaryInfoRenderer renderer = (VideoPrimaryInfoRenderer)value;
    // optional elements are skipped when null unless defaults are encoded
    if (output.shouldEncodeElementDefault(descriptor, 0) || renderer.title != null) {
      output.encodeNullableSerializableElement(descriptor, 0, VideoPrimaryInfoRendererTitleSerializer.INSTANCE, renderer.title);
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || renderer.viewCount != null) {
      output.encodeNullableSerializableElement(descriptor, 1, ViewCountSerializer.INSTANCE, renderer.viewCount);
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || renderer.dateText != null) {
      output.encodeNullableSerializableElement(descriptor, 2, VideoPrimaryInfoRendererDateTextSerializer.INSTANCE, renderer.dateText);
    }
    output.endStructure(descriptor);
  }
}
