/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag. Two distinct
 * Locale objects with the same tag compare equal and hash alike.
 */
package locale;

import ge.l;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleWrapper)) {
            return false;
        }
        if (this == other) {
            return true;
        }

        // Tags are compared through ge.l.b only after the null, type and identity checks.
        return l.b(locale.toLanguageTag(), ((LocaleWrapper) other).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
