package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** ResponseContext of the service's JSON (visitorData, serviceTrackingParams). */
public final class ResponseContext {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final qd.g_2[] childSerializers = new qd.g_2[]{null, SerializerLookup.minified(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(28)))};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String visitorData;
    public final List serviceTrackingParams;

    public ResponseContext(String visitorData, List serviceTrackingParams) {
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public ResponseContext(String visitorData, int seen, List serviceTrackingParams) {
        if ((seen & 0x3) != 0x3) {
            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.ResponseContext", new String[]{"visitorData", "serviceTrackingParams"});
        }
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseContext)) return false;
        ResponseContext that = (ResponseContext) other;
        return Objects.equals(visitorData, that.visitorData) && Objects.equals(serviceTrackingParams, that.serviceTrackingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visitorData, serviceTrackingParams);
    }

    @Override
    public String toString() {
        return "ResponseContext(visitorData=" + visitorData + ", serviceTrackingParams=" + serviceTrackingParams + ")";
    }

    /** Companion of ResponseContext: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("innertube.serializers.ResponseContextSerializer");
        }
    }

    /** ServiceTrackingParam of the service's JSON (params, service). */
    public static final class ServiceTrackingParam {
        /** Serializers of the list elements by element index, made on first use (null: not a list). */
        @SuppressWarnings("unchecked")
        public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(29)), null};
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final List params;
        public final String service;

        public ServiceTrackingParam(List params, String service) {
            this.params = params;
            this.service = service;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ServiceTrackingParam(String service, int seen, List params) {
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.ResponseContext.ServiceTrackingParam", new String[]{"params", "service"});
            }
            this.params = params;
            this.service = service;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ServiceTrackingParam)) return false;
            ServiceTrackingParam that = (ServiceTrackingParam) other;
            return Objects.equals(params, that.params) && Objects.equals(service, that.service);
        }

        @Override
        public int hashCode() {
            return Objects.hash(params, service);
        }

        @Override
        public String toString() {
            return "ServiceTrackingParam(params=" + params + ", service=" + service + ")";
        }

        /** Companion of ServiceTrackingParam: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.ServiceTrackingParamSerializer");
            }
        }

        /** Param of the service's JSON (key, value). */
        public static final class Param {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final String key;
            public final String value;

            public Param(String key, String value) {
                this.key = key;
                this.value = value;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public Param(int seen, String key, String value) {
                if ((seen & 0x3) != 0x3) {
                    throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.ResponseContext.ServiceTrackingParam.Param", new String[]{"key", "value"});
                }
                this.key = key;
                this.value = value;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Param)) return false;
                Param that = (Param) other;
                return Objects.equals(key, that.key) && Objects.equals(value, that.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(key, value);
            }

            @Override
            public String toString() {
                return "Param(key=" + key + ", value=" + value + ")";
            }

            /** Companion of Param: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.ServiceTrackingParamItemSerializer");
                }
            }
        }
    }
}
