package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Common type of the Endpoint kinds. */
public abstract class Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();

    protected Endpoint() {
    }

    /** Companion of Endpoint: gives its serializer. */
    public static final class Companion {
        /** Polymorphic serializer over the endpoint kinds. */
        public KSerializer serializer() {
            return SerializerLookup.sealed(Endpoint.class, new Class<?>[]{BrowseEndpoint.class, DefaultServiceEndpoint.class, DefaultServiceEndpoint.SubscribeEndpoint.class, FeedbackEndpoint.class, QueueAddEndpoint.class, SearchEndpoint.class, ShareEntityEndpoint.class, ToggledServiceEndpoint.class, WatchEndpoint.class}, new String[]{"com.obdenix.innertube.models.BrowseEndpointSerializer", "com.obdenix.innertube.models.DefaultServiceEndpointSerializer", "com.obdenix.innertube.models.SubscribeEndpointSerializer", "app.endpoint.FeedbackEndpointSerializer", "com.obdenix.innertube.models.QueueAddEndpointSerializer", "app.endpoint.SearchEndpointSerializer", "app.endpoint.ShareEntityEndpointSerializer", "innertube.serializers.ToggledServiceEndpointSerializer", "com.obdenix.innertube.models.WatchEndpointSerializer"});
        }
    }
}
