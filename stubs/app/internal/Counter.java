// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.internal.Counter that callers construct: a ge.v_2.
package app.internal;

/** A mutable int cell shared between coroutines as callers name it through Counter; its element is {@code f}. */
public final class Counter extends ge.v_2 {
    public Counter() {
    }
}
