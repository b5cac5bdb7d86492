package common;

/** Steps of generated hashCode methods, shared by the data classes that call them. */
public final class CommonKt {
    private CommonKt() {
    }

    /** (hash of value + partial) * multiplier: one field's step of a data class's hashCode. */
    public static int hashFloat(float value, int partial, int multiplier) {
        return (Float.hashCode(value) + partial) * multiplier;
    }
}
