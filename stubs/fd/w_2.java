// Stand-in for io.ktor.util.Entry (minified name fd.w_2): a map entry of a key and a value, as CaseInsensitiveMap's entry views make them.
package fd;

import java.util.Map;
import java.util.Objects;

/** A map entry whose value can be set. */
public final class w_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public w_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry<?, ?> e && Objects.equals(e.getKey(), key) && Objects.equals(e.getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
