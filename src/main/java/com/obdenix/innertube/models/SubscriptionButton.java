package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** SubscriptionButton of the service's JSON (subscribeButtonRenderer). */
public final class SubscriptionButton {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer;

    public SubscriptionButton(SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public SubscriptionButton(int seen, SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.SubscriptionButton", new String[]{"subscribeButtonRenderer"});
        }
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionButton)) return false;
        SubscriptionButton that = (SubscriptionButton) other;
        return Objects.equals(subscribeButtonRenderer, that.subscribeButtonRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscribeButtonRenderer);
    }

    @Override
    public String toString() {
        return "SubscriptionButton(subscribeButtonRenderer=" + subscribeButtonRenderer + ")";
    }

    /** Companion of SubscriptionButton: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.SubscriptionButtonSerializer");
        }
    }

    /** SubscribeButtonRenderer of the service's JSON (subscribed, channelId). */
    public static final class SubscribeButtonRenderer {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final boolean a;
        public final String b;

        public SubscribeButtonRenderer(boolean a, String b) {
            this.a = a;
            this.b = b;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public SubscribeButtonRenderer(int seen, String b, boolean a) {
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.SubscriptionButton.SubscribeButtonRenderer", new String[]{"subscribed", "channelId"});
            }
            this.a = a;
            this.b = b;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubscribeButtonRenderer)) return false;
            SubscribeButtonRenderer that = (SubscribeButtonRenderer) other;
            return a == that.a && Objects.equals(b, that.b);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b);
        }

        @Override
        public String toString() {
            return "SubscribeButtonRenderer(a=" + a + ", b=" + b + ")";
        }

        /** Companion of SubscribeButtonRenderer: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.SubscribeButtonRendererSerializer");
            }
        }
    }
}
