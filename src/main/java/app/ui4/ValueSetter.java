package app.ui4;

/**
 * The setter half of a setting state's destructuring under the name its state class gives it: the one merged
 * setter lambda {@link app.ui4.EnumStateLambda}.
 */
public final class ValueSetter extends app.ui4.EnumStateLambda {
    public ValueSetter(int variant, Object target) {
        super(variant, target);
    }
}
