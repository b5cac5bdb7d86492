// Stand-in for kotlin.reflect.KVariance (minified name ne.j_2): the variance of a type argument.
package ne;

/** Variance of a type projection; the constants follow kotlin.reflect.KVariance. */
public enum j_2 {
    INVARIANT(kotlin.reflect.KVariance.INVARIANT),
    IN(kotlin.reflect.KVariance.IN),
    OUT(kotlin.reflect.KVariance.OUT);

    /** The stdlib's variance this constant stands for. */
    public final kotlin.reflect.KVariance variance;

    j_2(kotlin.reflect.KVariance variance) {
        this.variance = variance;
    }
}
