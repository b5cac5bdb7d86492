/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from a seven-element
 * structure: title, description, thumbnail, playButton, startRadioButton, subscriptionButton and
 * menu, indexed 0 to 6 in that order. title and menu are written with non-nullable element calls,
 * and the five elements between them with nullable ones. One static descriptor fixes the indices
 * used by serialize, childSerializers and deserialize, so all three must keep the same order.
 * Decoding stores each element in a local by index, builds a bitmask of the indices seen and
 * passes mask and values to the model's constructor.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Button;
import com.obdenix.innertube.models.ButtonSerializer;
import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.MenuSerializer;
import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.SubscriptionButton;
import com.obdenix.innertube.models.SubscriptionButtonSerializer;
import com.obdenix.innertube.models.ThumbnailRenderer;
import com.obdenix.innertube.models.ThumbnailRendererSerializer;
import h2.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import innertube.serializers.RunsSerializer;

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below, and the call order sets
        // each element's index, from title as 0 to menu as 6. Every element is declared not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obdenix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 7);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("thumbnail", false);
        generatedDescriptor.addElement("playButton", false);
        generatedDescriptor.addElement("startRadioButton", false);
        generatedDescriptor.addElement("subscriptionButton", false);
        generatedDescriptor.addElement("menu", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        // A null object from Java fails here under the name "value", before anything is written.
        Intrinsics.checkNotNullParameter(musicImmersiveHeaderRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // One RunsSerializer reference serves both title and description, which share the Runs
        // type.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // title uses the non-nullable call, so it is written without a null marker.
        composite.encodeSerializableElement(serialDescriptor, 0, runsSerializer, musicImmersiveHeaderRenderer.title);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, runsSerializer, musicImmersiveHeaderRenderer.description);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer.thumbnail);
        // playButton and startRadioButton are both Button values and share this serializer at
        // indices 3 and 4.
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 3, buttonSerializer, musicImmersiveHeaderRenderer.playButton);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, buttonSerializer, musicImmersiveHeaderRenderer.startRadioButton);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.subscriptionButton);
        // menu, like title, is written with the non-nullable call; endStructure must follow the
        // last element to close the structure opened above.
        composite.encodeSerializableElement(serialDescriptor, 6, MenuSerializer.INSTANCE, musicImmersiveHeaderRenderer.menu);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Entries 1 to 5 are passed through c_2.b0, matching exactly the elements written with
        // nullable calls; entries 0 and 6 are left unwrapped.
        KSerializer nullableRuns = c_2.b0(runsSerializer);
        KSerializer nullableThumbnail = c_2.b0(ThumbnailRendererSerializer.INSTANCE);
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
        // The array position is the element index, so changing the order here without changing the
        // descriptor would give elements the wrong descriptors.
        return new KSerializer[]{runsSerializer, nullableRuns, nullableThumbnail, c_2.b0(buttonSerializer), c_2.b0(buttonSerializer), c_2.b0(SubscriptionButtonSerializer.INSTANCE), MenuSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Runs runs = null;
        Runs descriptionRuns = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button button = null;
        Button radioButton = null;
        SubscriptionButton subscriptionButton = null;
        Menu menu = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index in seen. For example, input holding only title and
            // menu gives 1 | 64 = 65, and input holding all seven gives 127.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runs = (Runs) composite.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    seen |= 1;
                    break;
                case 1:
                    // description uses RunsSerializer like title but is decoded with the nullable
                    // call, so an explicit null is kept as null.
                    descriptionRuns = (Runs) composite.decodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, descriptionRuns);
                    seen |= 2;
                    break;
                case 2:
                    thumbnailRenderer = (ThumbnailRenderer) composite.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    seen |= 4;
                    break;
                case 3:
                    button = (Button) composite.decodeNullableSerializableElement(serialDescriptor, 3, ButtonSerializer.INSTANCE, button);
                    seen |= 8;
                    break;
                case 4:
                    // startRadioButton is read into its own local, apart from playButton, although
                    // both use ButtonSerializer.
                    radioButton = (Button) composite.decodeNullableSerializableElement(serialDescriptor, 4, ButtonSerializer.INSTANCE, radioButton);
                    seen |= 16;
                    break;
                case 5:
                    subscriptionButton = (SubscriptionButton) composite.decodeNullableSerializableElement(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
                    seen |= 32;
                    break;
                case 6:
                    menu = (Menu) composite.decodeSerializableElement(serialDescriptor, 6, MenuSerializer.INSTANCE, menu);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order after the mask; locals for elements that
        // never appeared are still null.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(seen, runs, descriptionRuns, thumbnailRenderer, button, radioButton, subscriptionButton, menu);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
