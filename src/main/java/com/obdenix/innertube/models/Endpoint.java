package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Common type of the Endpoint kinds. */
public abstract class Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();

    /** The sealed serializer over the kinds, made on first use (the first commit's ModelSerializerProvider kind 8). */
    static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(8));

    protected Endpoint() {
    }

    /** Companion of Endpoint: gives its serializer. */
    public static final class Companion {
        /** Polymorphic serializer over the endpoint kinds. */
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
