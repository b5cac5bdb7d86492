// Stand-in for androidx.compose.runtime.State under the invented alias runtime.StateValue.
package runtime;

/** A state's current value. */
public interface StateValue {
    Object getValue();
}
