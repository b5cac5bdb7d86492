package common;

/** Steps of generated hashCode methods, shared by the data classes that call them. */
public final class CommonKt {
    private CommonKt() {
    }

    /** (hash of value + partial) * multiplier: one field's step of a data class's hashCode. */
    public static int hashFloat(float value, int partial, int multiplier) {
        return (Float.hashCode(value) + partial) * multiplier;
    }

    /**
     * The Layout node's compound-key-hash step (Updater.set): remembers the hash and applies the setter to the
     * current node with it.
     */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            p2.SetComposeNodeBlock setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }
}
