// Stand-in for com.google.common.collect.ComparisonChain (minified name j9.ComparisonChain), handing on to Guava's.
package j9;

import java.util.Comparator;

/** A comparison chain: each step compares only while every earlier step was equal; {@link #result} ends it. */
public final class ComparisonChain {
    public final com.google.common.collect.ComparisonChain chain;

    public ComparisonChain(com.google.common.collect.ComparisonChain chain) {
        this.chain = chain;
    }

    /** classify(result): the chain that ends with the sign of an earlier comparison's result. */
    public static ComparisonChain f(int result) {
        return new ComparisonChain(com.google.common.collect.ComparisonChain.start().compare(result, 0));
    }

    public ComparisonChain compare(int left, int right) {
        return new ComparisonChain(chain.compare(left, right));
    }

    public ComparisonChain compare(Object left, Object right, Comparator comparator) {
        return new ComparisonChain(chain.compare(left, right, comparator));
    }

    public int result() {
        return chain.result();
    }
}
