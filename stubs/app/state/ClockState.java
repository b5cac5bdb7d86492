// Stand-in for androidx.compose.runtime.MutableLongState (e1.h1_2) under the invented alias app.state.ClockState.
package app.state;

/** A long state under this alias, with the minified getter {@code i} and setter {@code j}; e1.h1_2 implements it. */
public interface ClockState extends androidx.compose.runtime.MutableLongState {
    long i();

    void j(long value);
}
