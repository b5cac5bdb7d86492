// Stand-in for com.google.common.collect.ComparisonChain's active chain (minified name j9.d0_2).
package j9;

/** {@link #a}: ComparisonChain.start(), the chain no step has decided yet. */
public final class d0_2 {
    public static final ComparisonChain a = new ComparisonChain(com.google.common.collect.ComparisonChain.start());

    private d0_2() {
    }
}
