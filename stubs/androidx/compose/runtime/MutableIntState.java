// Stand-in for androidx.compose.runtime.MutableIntState: a int state without boxing at its callers.
package androidx.compose.runtime;

/** A int state; {@code e1} implements it. */
public interface MutableIntState extends MutableState<Integer>, app.state.CoroutineScope {
    int getIntValue();

    void setIntValue(int value);
}
