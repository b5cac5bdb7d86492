package app.resume;

import java.util.Objects;

/** A search filter of the results page: the service's params string that selects one kind of result. */
public final class Token implements SelectedItem {
    /** The filter's params. */
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public String getId() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Token other && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Token(value=" + value + ")";
    }
}
