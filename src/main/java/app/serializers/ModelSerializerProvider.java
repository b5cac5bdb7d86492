/*
 * Acts as a zero-argument factory. invoke switches on the typeIndex fixed at construction and
 * returns a newly built object on every call; nothing is cached. Index 0 yields a network client,
 * 1 to 4 yield state holders, and 5 yields null. 6 and 8 yield kotlinx.serialization serializers.
 * 7, 9 to 28 and the default each pass one element serializer to d_2 with a second argument of 0.
 */
package app.serializers;

import app.network.CallFactoryNetworkClient;

import app.endpoint.FeedbackEndpointSerializer;
import app.endpoint.ShareEntityEndpointSerializer;
import app.endpoint.SearchEndpointSerializer;
import innertube.serializers.ToggledServiceEndpointSerializer;

import com.obdenix.innertube.models.BrowseEndpoint;
import com.obdenix.innertube.models.Context;
import com.obdenix.innertube.models.DefaultServiceEndpoint;
import com.obdenix.innertube.models.Endpoint;
import com.obdenix.innertube.models.FeedbackEndpoint;
import com.obdenix.innertube.models.GridRenderer;
import com.obdenix.innertube.models.Menu;
import com.obdenix.innertube.models.MusicCardShelfRenderer;
import com.obdenix.innertube.models.MusicCarouselShelfRenderer;
import com.obdenix.innertube.models.MusicPlaylistShelfRenderer;
import com.obdenix.innertube.models.MusicResponsiveHeaderRenderer;
import com.obdenix.innertube.models.MusicResponsiveListItemRenderer;
import com.obdenix.innertube.models.MusicShelfRenderer;
import com.obdenix.innertube.models.MusicTwoRowItemRenderer;
import com.obdenix.innertube.models.PlaylistPanelRenderer;
import com.obdenix.innertube.models.PlaylistPanelVideoRenderer;
import com.obdenix.innertube.models.QueueAddEndpoint;
import com.obdenix.innertube.models.ResponseContext;
import com.obdenix.innertube.models.SearchEndpoint;
import com.obdenix.innertube.models.ShareEntityEndpoint;
import com.obdenix.innertube.models.ToggledServiceEndpoint;
import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.innertube.models.GridRendererItemSerializer;
import com.obdenix.innertube.models.MusicResponsiveHeaderButtonSerializer;
import com.obdenix.innertube.models.FlexColumnSerializer;
import com.obdenix.innertube.models.TopLevelButtonSerializer;
import com.obdenix.innertube.models.ButtonSerializer;
import com.obdenix.innertube.models.MusicCardShelfContentSerializer;
import com.obdenix.innertube.models.WatchEndpointSerializer;
import com.obdenix.innertube.models.MusicShelfContentSerializer;
import com.obdenix.innertube.models.MusicCarouselShelfContentSerializer;
import com.obdenix.innertube.models.PlaylistPanelContentSerializer;
import com.obdenix.innertube.models.ContinuationSerializer;
import com.obdenix.innertube.models.QueueAddEndpointSerializer;
import com.obdenix.innertube.models.ServiceTrackingParamSerializer;
import com.obdenix.innertube.models.ServiceTrackingParamItemSerializer;
import com.obdenix.innertube.models.DefaultServiceEndpointSerializer;
import com.obdenix.innertube.models.SubscribeEndpointSerializer;
import com.obdenix.innertube.models.MenuRendererItemSerializer;
import com.obdenix.innertube.models.BadgesSerializer;
import com.obdenix.innertube.models.BrowseEndpointSerializer;

import app.state.Composables;

import app.ui.ScrollState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;
import lf.d_2;

import kotlin.reflect.KClass;

import app.descriptor.RecursiveDescriptor;

public final class ModelSerializerProvider implements Function0 {
    /**
     * Set by the caller at construction and never changed; it alone decides what invoke returns.
     */
    public final int typeIndex;

    public ModelSerializerProvider(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object invoke() {
        return switch (typeIndex) {
            case 0 -> {
                // A fresh RecursiveDescriptor is created on each call and handed to the new
                // client, so clients built here never share one.
                RecursiveDescriptor recursiveDescriptor = new RecursiveDescriptor();
                yield new CallFactoryNetworkClient(recursiveDescriptor);
            }
            // Indexes 1 and 3 both start a state holder at false. 2 and 4 both start one holding a
            // ScrollState built from null, 0L and 7. Each call still returns a separate holder.
            case 1 -> Composables.mutableStateOf(Boolean.FALSE);
            case 2 -> Composables.mutableStateOf(new ScrollState(null, 0L, 7));
            case 3 -> Composables.mutableStateOf(Boolean.FALSE);
            case 4 -> Composables.mutableStateOf(new ScrollState(null, 0L, 7));
            // Returns null rather than an object, so callers using index 5 must accept a null
            // result.
            case 5 -> null;
            case 6 -> {
                Context.Request.Companion companion = Context.Request.Companion;
                // Builds a serializer for arrays of String. The KClass tells
                // ReferenceArraySerializer which array type to create when decoding, and
                // StringSerializer handles each element.
                yield new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            }
            case 7 -> {
                DefaultServiceEndpoint.SubscribeEndpoint.Companion companion = DefaultServiceEndpoint.SubscribeEndpoint.Companion;
                // The element serializer here is StringSerializer. Cases 9 to 28 and the default
                // follow the same shape with model serializers instead.
                yield new d_2(StringSerializer.INSTANCE, 0);
            }
            case 8 -> {
                Endpoint.Companion companion = Endpoint.Companion;
                // The string is the serial name the sealed descriptor reports. The KClass array
                // and the serializer array are matched by position, so each of the nine subclasses
                // must sit at the same index as its serializer. kotlinx.serialization rejects
                // arrays of different lengths with IllegalArgumentException.
                yield new SealedClassSerializer(
                        "com.obdenix.innertube.models.Endpoint",
                        Reflection.getOrCreateKotlinClass(Endpoint.class),
                        new KClass[]{
                                Reflection.getOrCreateKotlinClass(BrowseEndpoint.class),
                                Reflection.getOrCreateKotlinClass(DefaultServiceEndpoint.class),
                                Reflection.getOrCreateKotlinClass(DefaultServiceEndpoint.SubscribeEndpoint.class),
                                Reflection.getOrCreateKotlinClass(FeedbackEndpoint.class),
                                Reflection.getOrCreateKotlinClass(QueueAddEndpoint.class),
                                Reflection.getOrCreateKotlinClass(SearchEndpoint.class),
                                Reflection.getOrCreateKotlinClass(ShareEntityEndpoint.class),
                                Reflection.getOrCreateKotlinClass(ToggledServiceEndpoint.class),
                                Reflection.getOrCreateKotlinClass(WatchEndpoint.class)
                        },
                        new KSerializer[]{
                                BrowseEndpointSerializer.INSTANCE,
                                DefaultServiceEndpointSerializer.INSTANCE,
                                SubscribeEndpointSerializer.INSTANCE,
                                FeedbackEndpointSerializer.INSTANCE,
                                QueueAddEndpointSerializer.INSTANCE,
                                SearchEndpointSerializer.INSTANCE,
                                ShareEntityEndpointSerializer.INSTANCE,
                                ToggledServiceEndpointSerializer.INSTANCE,
                                WatchEndpointSerializer.INSTANCE
                        },
                        new Annotation[0]
                );
            }
            // Cases 9 and 10 both use the GridRenderer companion. One passes
            // GridRendererItemSerializer and the other ContinuationSerializer.
            case 9 -> {
                GridRenderer.Companion companion = GridRenderer.Companion;
                yield new d_2(GridRendererItemSerializer.INSTANCE, 0);
            }
            case 10 -> {
                GridRenderer.Companion companion = GridRenderer.Companion;
                yield new d_2(ContinuationSerializer.INSTANCE, 0);
            }
            case 11 -> {
                Menu.MenuRenderer.Companion companion = Menu.MenuRenderer.Companion;
                yield new d_2(MenuRendererItemSerializer.INSTANCE, 0);
            }
            // Cases 11 and 12 differ only in the element serializer they pass on: menu items
            // versus top-level buttons.
            case 12 -> {
                Menu.MenuRenderer.Companion companion = Menu.MenuRenderer.Companion;
                yield new d_2(TopLevelButtonSerializer.INSTANCE, 0);
            }
            // Cases 13 to 15 cover MusicCardShelfRenderer with three different element
            // serializers.
            case 13 -> {
                MusicCardShelfRenderer.Companion companion = MusicCardShelfRenderer.Companion;
                yield new d_2(MusicCardShelfContentSerializer.INSTANCE, 0);
            }
            case 14 -> {
                MusicCardShelfRenderer.Companion companion = MusicCardShelfRenderer.Companion;
                yield new d_2(ButtonSerializer.INSTANCE, 0);
            }
            // BadgesSerializer is also used by cases 19, 24 and 27. Each call wraps the shared
            // INSTANCE in its own new object.
            case 15 -> {
                MusicCardShelfRenderer.Companion companion = MusicCardShelfRenderer.Companion;
                yield new d_2(BadgesSerializer.INSTANCE, 0);
            }
            case 16 -> {
                MusicCarouselShelfRenderer.Companion companion = MusicCarouselShelfRenderer.Companion;
                yield new d_2(MusicCarouselShelfContentSerializer.INSTANCE, 0);
            }
            // MusicShelfContentSerializer also serves case 22, so cases 17 and 22 yield equivalent
            // but separate objects.
            case 17 -> {
                MusicPlaylistShelfRenderer.Companion companion = MusicPlaylistShelfRenderer.Companion;
                yield new d_2(MusicShelfContentSerializer.INSTANCE, 0);
            }
            case 18 -> {
                MusicResponsiveHeaderRenderer.Companion companion = MusicResponsiveHeaderRenderer.Companion;
                yield new d_2(MusicResponsiveHeaderButtonSerializer.INSTANCE, 0);
            }
            case 19 -> {
                MusicResponsiveListItemRenderer.Companion companion = MusicResponsiveListItemRenderer.Companion;
                yield new d_2(BadgesSerializer.INSTANCE, 0);
            }
            // Cases 20 and 21 pass the same FlexColumnSerializer, so they yield equivalent but
            // separate objects.
            case 20 -> {
                MusicResponsiveListItemRenderer.Companion companion = MusicResponsiveListItemRenderer.Companion;
                yield new d_2(FlexColumnSerializer.INSTANCE, 0);
            }
            case 21 -> {
                MusicResponsiveListItemRenderer.Companion companion = MusicResponsiveListItemRenderer.Companion;
                yield new d_2(FlexColumnSerializer.INSTANCE, 0);
            }
            case 22 -> {
                MusicShelfRenderer.Companion companion = MusicShelfRenderer.Companion;
                yield new d_2(MusicShelfContentSerializer.INSTANCE, 0);
            }
            // ContinuationSerializer is shared with cases 10 and 26.
            case 23 -> {
                MusicShelfRenderer.Companion companion = MusicShelfRenderer.Companion;
                yield new d_2(ContinuationSerializer.INSTANCE, 0);
            }
            case 24 -> {
                MusicTwoRowItemRenderer.Companion companion = MusicTwoRowItemRenderer.Companion;
                yield new d_2(BadgesSerializer.INSTANCE, 0);
            }
            case 25 -> {
                PlaylistPanelRenderer.Companion companion = PlaylistPanelRenderer.Companion;
                yield new d_2(PlaylistPanelContentSerializer.INSTANCE, 0);
            }
            case 26 -> {
                PlaylistPanelRenderer.Companion companion = PlaylistPanelRenderer.Companion;
                yield new d_2(ContinuationSerializer.INSTANCE, 0);
            }
            case 27 -> {
                PlaylistPanelVideoRenderer.Companion companion = PlaylistPanelVideoRenderer.Companion;
                yield new d_2(BadgesSerializer.INSTANCE, 0);
            }
            // Case 28 uses ServiceTrackingParamSerializer; the default uses
            // ServiceTrackingParamItemSerializer.
            case 28 -> {
                ResponseContext.Companion companion = ResponseContext.Companion;
                yield new d_2(ServiceTrackingParamSerializer.INSTANCE, 0);
            }
            // Reached for 29 and for every index not listed above, negatives included. An
            // unexpected typeIndex therefore still returns an object built on
            // ServiceTrackingParamItemSerializer instead of failing.
            default -> {
                ResponseContext.ServiceTrackingParam.Companion companion = ResponseContext.ServiceTrackingParam.Companion;
                yield new d_2(ServiceTrackingParamItemSerializer.INSTANCE, 0);
            }
        };
    }
}
