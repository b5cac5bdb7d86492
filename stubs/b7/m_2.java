// Stand-in for an unidentified runtime registry (minified name b7.m_2): a list of waiting continuations guarded by a lock.
package b7;

/** The waiters ({@code l_2}), added and removed only while holding {@code k}. */
public final class m_2 {
    /** The lock. */
    public final Object k = new Object();
    /** The waiting continuations. */
    public final java.util.List<Object> l_2 = new java.util.ArrayList<>();
}
