// Stand-in for kotlin.reflect.KTypeProjection (minified name ne.i_2): a type argument, variance a and type b (null both: star).
package ne;

/** A type projection: {@link #a} its variance and {@link #b} its type, both null for a star projection. */
public final class i_2 {
    public final j_2 a;
    public final g_2 b;

    public i_2(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        return a == null ? "*" : new kotlin.reflect.KTypeProjection(a.variance, b).toString();
    }
}
