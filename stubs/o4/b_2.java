// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name o4.b_2): wraps the real one.
package o4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * The preferences a data store holds or an edit block changes, under their minified name: {@code c} is get and
 * {@code e} is set. The real MutablePreferences is final, so this is a {@link Preferences} that hands every
 * call on to the real object in {@link #a}; code that names the real Preferences can read it too.
 */
public final class b_2 extends Preferences {
    /** The real preferences read and written. */
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    /** Wraps preferences the real store emitted (read-only ones are copied, the copy kept frozen by the store). */
    public static b_2 of(Preferences preferences) {
        if (preferences instanceof b_2 wrapped) {
            return wrapped;
        }
        if (preferences instanceof MutablePreferences mutable) {
            return new b_2(mutable);
        }
        return new b_2(preferences.toMutablePreferences());
    }

    /** get(key): the stored value, or null when the key is not set. */
    public <V> V c(d_2<V> key) {
        return a.get(key.a);
    }

    /** set(key, value): stores value under key (null removes it). */
    @SuppressWarnings("unchecked")
    public void e(d_2 key, Object value) {
        if (value == null) {
            a.remove(key.a);
        } else {
            a.set(key.a, value);
        }
    }

    @Override
    public <V> boolean contains(Preferences.Key<V> key) {
        return a.contains(key);
    }

    @Override
    public <V> V get(Preferences.Key<V> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 that ? a.equals(that.a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
