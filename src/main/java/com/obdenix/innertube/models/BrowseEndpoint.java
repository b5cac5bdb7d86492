package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** BrowseEndpoint of the service's JSON (browseId, params, browseEndpointContextSupportedConfigs). */
public final class BrowseEndpoint extends Endpoint {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final String b;
    public final String c;
    public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs d;

    public BrowseEndpoint(String b, String c, BrowseEndpoint.BrowseEndpointContextSupportedConfigs d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public BrowseEndpoint(int seen, String b, String c, BrowseEndpoint.BrowseEndpointContextSupportedConfigs d) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.BrowseEndpoint", new String[]{"browseId", "params", "browseEndpointContextSupportedConfigs"});
        }
        this.b = b;
        this.c = (seen & 0x2) != 0 ? c : null;
        this.d = (seen & 0x4) != 0 ? d : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseEndpoint)) return false;
        BrowseEndpoint that = (BrowseEndpoint) other;
        return Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d);
    }

    @Override
    public String toString() {
        return "BrowseEndpoint(b=" + b + ", c=" + c + ", d=" + d + ")";
    }

    /** Companion of BrowseEndpoint: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.BrowseEndpointSerializer");
        }
    }

    /** BrowseEndpointContextSupportedConfigs of the service's JSON (browseEndpointContextMusicConfig). */
    public static final class BrowseEndpointContextSupportedConfigs {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;
        /** The same value as browseEndpointContextMusicConfig, under the name other callers read. */
        public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig a;

        public BrowseEndpointContextSupportedConfigs(BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
            this.a = this.browseEndpointContextMusicConfig;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public BrowseEndpointContextSupportedConfigs(int seen, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", new String[]{"browseEndpointContextMusicConfig"});
            }
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
            this.a = this.browseEndpointContextMusicConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BrowseEndpointContextSupportedConfigs)) return false;
            BrowseEndpointContextSupportedConfigs that = (BrowseEndpointContextSupportedConfigs) other;
            return Objects.equals(browseEndpointContextMusicConfig, that.browseEndpointContextMusicConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hash(browseEndpointContextMusicConfig);
        }

        @Override
        public String toString() {
            return "BrowseEndpointContextSupportedConfigs(browseEndpointContextMusicConfig=" + browseEndpointContextMusicConfig + ")";
        }

        /** Companion of BrowseEndpointContextSupportedConfigs: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.BrowseEndpointContextSupportedConfigsSerializer");
            }
        }

        /** BrowseEndpointContextMusicConfig of the service's JSON (pageType). */
        public static final class BrowseEndpointContextMusicConfig {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final String a;

            public BrowseEndpointContextMusicConfig(String a) {
                this.a = a;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public BrowseEndpointContextMusicConfig(int seen, String a) {
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", new String[]{"pageType"});
                }
                this.a = a;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof BrowseEndpointContextMusicConfig)) return false;
                BrowseEndpointContextMusicConfig that = (BrowseEndpointContextMusicConfig) other;
                return Objects.equals(a, that.a);
            }

            @Override
            public int hashCode() {
                return Objects.hash(a);
            }

            @Override
            public String toString() {
                return "BrowseEndpointContextMusicConfig(a=" + a + ")";
            }

            /** Companion of BrowseEndpointContextMusicConfig: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.BrowseEndpointContextMusicConfigSerializer");
                }
            }
        }
    }
}
