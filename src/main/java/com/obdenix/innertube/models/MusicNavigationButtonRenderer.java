package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** MusicNavigationButtonRenderer of the service's JSON (buttonText, solid, clickCommand). */
public final class MusicNavigationButtonRenderer {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Runs buttonText;
    public final MusicNavigationButtonRenderer.Solid solid;
    public final NavigationEndpoint clickCommand;

    public MusicNavigationButtonRenderer(Runs buttonText, MusicNavigationButtonRenderer.Solid solid, NavigationEndpoint clickCommand) {
        this.buttonText = buttonText;
        this.solid = solid;
        this.clickCommand = clickCommand;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public MusicNavigationButtonRenderer(int seen, Runs buttonText, MusicNavigationButtonRenderer.Solid solid, NavigationEndpoint clickCommand) {
        if ((seen & 0x5) != 0x5) {
            throw SerializerLookup.missingFields(seen, 0x5, "com.obdenix.innertube.models.MusicNavigationButtonRenderer", new String[]{"buttonText", "solid", "clickCommand"});
        }
        this.buttonText = buttonText;
        this.solid = (seen & 0x2) != 0 ? solid : null;
        this.clickCommand = clickCommand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicNavigationButtonRenderer)) return false;
        MusicNavigationButtonRenderer that = (MusicNavigationButtonRenderer) other;
        return Objects.equals(buttonText, that.buttonText) && Objects.equals(solid, that.solid) && Objects.equals(clickCommand, that.clickCommand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttonText, solid, clickCommand);
    }

    @Override
    public String toString() {
        return "MusicNavigationButtonRenderer(buttonText=" + buttonText + ", solid=" + solid + ", clickCommand=" + clickCommand + ")";
    }

    /** Companion of MusicNavigationButtonRenderer: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.MusicNavigationButtonRendererSerializer");
        }
    }

    /** Solid of the service's JSON (leftStripeColor). */
    public static final class Solid {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final long leftStripeColor;

        public Solid(long leftStripeColor) {
            this.leftStripeColor = leftStripeColor;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Solid(long leftStripeColor, int seen) {
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.MusicNavigationButtonRenderer.Solid", new String[]{"leftStripeColor"});
            }
            this.leftStripeColor = leftStripeColor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Solid)) return false;
            Solid that = (Solid) other;
            return leftStripeColor == that.leftStripeColor;
        }

        @Override
        public int hashCode() {
            return Objects.hash(leftStripeColor);
        }

        @Override
        public String toString() {
            return "Solid(leftStripeColor=" + leftStripeColor + ")";
        }

        /** Companion of Solid: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.SolidSerializer");
            }
        }
    }
}
