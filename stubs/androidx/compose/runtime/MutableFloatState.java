// Stand-in for androidx.compose.runtime.MutableFloatState: a float state without boxing at its callers.
package androidx.compose.runtime;

/** A float state; {@code e1} implements it. */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
