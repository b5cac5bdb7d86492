package app.ui4;

import app.ui.SetterLambda;

/** The setter a delegating state hands out as its second component, under this name: see {@link SetterLambda}. */
public final class ValueSetterFunction extends SetterLambda {
    public ValueSetterFunction(int kind, e1.b1_2 state) {
        super(kind, state);
    }
}
