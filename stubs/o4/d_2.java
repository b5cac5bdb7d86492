// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name o4.d_2): holds the real key.
package o4;

import androidx.datastore.preferences.core.Preferences;

/**
 * A preference key under its minified name. The real {@link Preferences.Key} is final, so this holds one in
 * {@link #a} and is equal to another d_2 exactly when the real keys are equal (same name).
 */
public class d_2<T> {
    /** The real key every read and write of this key goes through. */
    public final Preferences.Key<T> a;

    public d_2(Preferences.Key<T> key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2<?> that && a.equals(that.a);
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
