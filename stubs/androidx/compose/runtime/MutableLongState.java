// Stand-in for androidx.compose.runtime.MutableLongState: a long state without boxing at its callers.
package androidx.compose.runtime;

/** A long state; {@code e1} implements it. */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
