// Stand-in for androidx.compose.runtime.MutableState: a state that can be written.
package androidx.compose.runtime;

/** A writable state under its real name: the same type as {@code e1.b1_2}, which every state implements through it. */
public interface MutableState<T> extends e1.b1_2<T> {
}
