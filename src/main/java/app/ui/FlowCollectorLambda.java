package app.ui;

/** The setter {@link ObservableFlagState} hands out as its second component, under this name: see {@link SetterLambda}. */
public final class FlowCollectorLambda extends SetterLambda {
    public FlowCollectorLambda(int kind, e1.b1_2 state) {
        super(kind, state);
    }
}
