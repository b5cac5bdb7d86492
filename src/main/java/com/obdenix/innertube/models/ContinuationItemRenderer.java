package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** ContinuationItemRenderer of the service's JSON (continuationEndpoint). */
public class ContinuationItemRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

    public ContinuationItemRenderer(ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        this.continuationEndpoint = continuationEndpoint;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public ContinuationItemRenderer(int seen, ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.ContinuationItemRenderer", new String[]{"continuationEndpoint"});
        }
        this.continuationEndpoint = continuationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinuationItemRenderer)) return false;
        ContinuationItemRenderer that = (ContinuationItemRenderer) other;
        return Objects.equals(continuationEndpoint, that.continuationEndpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(continuationEndpoint);
    }

    @Override
    public String toString() {
        return "ContinuationItemRenderer(continuationEndpoint=" + continuationEndpoint + ")";
    }

    /** Companion of ContinuationItemRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.ContinuationItemRendererSerializer");
        }
    }

    /** ContinuationEndpoint of the service's JSON (clickTrackingParams, continuationCommand). */
    public static final class ContinuationEndpoint {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final String clickTrackingParams;
        public final ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

        public ContinuationEndpoint(String clickTrackingParams, ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            this.clickTrackingParams = clickTrackingParams;
            this.continuationCommand = continuationCommand;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ContinuationEndpoint(int seen, String clickTrackingParams, ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            this.clickTrackingParams = (seen & 0x1) != 0 ? clickTrackingParams : null;
            this.continuationCommand = (seen & 0x2) != 0 ? continuationCommand : null;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationEndpoint)) return false;
            ContinuationEndpoint that = (ContinuationEndpoint) other;
            return Objects.equals(clickTrackingParams, that.clickTrackingParams) && Objects.equals(continuationCommand, that.continuationCommand);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clickTrackingParams, continuationCommand);
        }

        @Override
        public String toString() {
            return "ContinuationEndpoint(clickTrackingParams=" + clickTrackingParams + ", continuationCommand=" + continuationCommand + ")";
        }

        /** Companion of ContinuationEndpoint: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.ContinuationEndpointSerializer");
            }
        }

        /** ContinuationCommand of the service's JSON (token, request). */
        public static final class ContinuationCommand {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final String token;
            public final String request;

            public ContinuationCommand(String token, String request) {
                this.token = token;
                this.request = request;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public ContinuationCommand(String token, String request, int seen) {
                this.token = (seen & 0x1) != 0 ? token : null;
                this.request = (seen & 0x2) != 0 ? request : null;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ContinuationCommand)) return false;
                ContinuationCommand that = (ContinuationCommand) other;
                return Objects.equals(token, that.token) && Objects.equals(request, that.request);
            }

            @Override
            public int hashCode() {
                return Objects.hash(token, request);
            }

            @Override
            public String toString() {
                return "ContinuationCommand(token=" + token + ", request=" + request + ")";
            }

            /** Companion of ContinuationCommand: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.ContinuationCommandSerializer");
                }
            }
        }
    }
}
