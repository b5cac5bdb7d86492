package app.render;

import java.util.Objects;

/** The name half of a {@link ContextKey}: the text its composables show. */
public final class KeyName {
    public final String value;

    public KeyName(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return obj instanceof KeyName other && Objects.equals(value, other.value);
    }

    public int hashCode() {
        return Objects.hashCode(value);
    }
}
