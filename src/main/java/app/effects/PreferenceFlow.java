package app.effects;

/** A setting read from the settings store's data as a flow, as the lyrics slider names it: {@link app.ui.IndexedFlow}. */
public final class PreferenceFlow extends app.ui.IndexedFlow {
    public PreferenceFlow(ve.e_2 data, o4.d_2 key, int kind) {
        super(data, key, kind);
    }
}
