// Stand-in for com.google.common.collect.CollectPreconditions (minified name j9.t_2).
package j9;

/** Argument checks of Guava's collections. */
public final class t_2 {
    private t_2() {
    }

    /** checkNonnegative(value, name): the value, or IllegalArgumentException when it is negative. */
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
