package com.obdenix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** Button of the service's JSON (buttonRenderer). */
public final class Button {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    public final Button.ButtonRenderer buttonRenderer;

    public Button(Button.ButtonRenderer buttonRenderer) {
        this.buttonRenderer = buttonRenderer;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Button(int seen, Button.ButtonRenderer buttonRenderer) {
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Button", new String[]{"buttonRenderer"});
        }
        this.buttonRenderer = buttonRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Button)) return false;
        Button that = (Button) other;
        return Objects.equals(buttonRenderer, that.buttonRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttonRenderer);
    }

    @Override
    public String toString() {
        return "Button(buttonRenderer=" + buttonRenderer + ")";
    }

    /** Companion of Button: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.ButtonSerializer");
        }
    }

    /** ButtonRenderer of the service's JSON (text, navigationEndpoint, command, icon). */
    public static final class ButtonRenderer {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;
        public final Icon icon;

        public ButtonRenderer(Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public ButtonRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            if ((seen & 0xf) != 0xf) {
                throw SerializerLookup.missingFields(seen, 0xf, "com.obdenix.innertube.models.Button.ButtonRenderer", new String[]{"text", "navigationEndpoint", "command", "icon"});
            }
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ButtonRenderer)) return false;
            ButtonRenderer that = (ButtonRenderer) other;
            return Objects.equals(text, that.text) && Objects.equals(navigationEndpoint, that.navigationEndpoint) && Objects.equals(command, that.command) && Objects.equals(icon, that.icon);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, navigationEndpoint, command, icon);
        }

        @Override
        public String toString() {
            return "ButtonRenderer(text=" + text + ", navigationEndpoint=" + navigationEndpoint + ", command=" + command + ", icon=" + icon + ")";
        }

        /** Companion of ButtonRenderer: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.ButtonRendererSerializer2");
            }
        }
    }
}
