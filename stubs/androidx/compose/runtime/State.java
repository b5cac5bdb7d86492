// Stand-in for androidx.compose.runtime.State: a value holder whose reads are observed by composition.
package androidx.compose.runtime;

/** A readable state; {@code e1.u2_2} and every state of the stand-in runtime extend it. */
public interface State<T> {
    T getValue();
}
