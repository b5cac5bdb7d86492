// Stand-in for androidx.compose.runtime.MutableFloatState (e1.f1_2) under the invented alias app.state.FloatValueState.
package app.state;

/** A float state under this alias; e1.f1_2 implements it. */
public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
}
