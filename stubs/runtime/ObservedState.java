// Stand-in for androidx.compose.runtime.State under the alias runtime.ObservedState: app.state.StateHolder extends it.
package runtime;

/** A readable state as callers name it through ObservedState. */
public interface ObservedState<T> {
    T getValue();
}
