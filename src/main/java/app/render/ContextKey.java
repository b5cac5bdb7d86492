/*
 * Pairs a KeyName with an Android Context as a value key. Two keys are equal only when both their
 * classes match exactly and their keys and contexts are both equal.
 */
package app.render;

import lang.Checks;
import android.content.Context;

public final class ContextKey {
    public final Context context;
    public final KeyName key;

    public ContextKey(KeyName keyName, Context context) {
        this.key = keyName;
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ContextKey.class != obj.getClass()) {
            return false;
        }
        ContextKey contextKey = (ContextKey) obj;
        return Checks.areEqual(this.key, contextKey.key) && this.context.equals(contextKey.context);
    }

    public int hashCode() {
        // The hash is made from the same two fields that equals compares, as key hash · 31 +
        // context hash.
        return this.context.hashCode() + (this.key.hashCode() * 31);
    }
}
