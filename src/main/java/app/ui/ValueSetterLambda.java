package app.ui;

/** The setter a delegating state hands out as its second component, under this name: see {@link SetterLambda}. */
public final class ValueSetterLambda extends SetterLambda {
    public ValueSetterLambda(int kind, e1.b1_2 state) {
        super(kind, state);
    }
}
