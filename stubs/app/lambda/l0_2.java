// Stand-in for androidx.compose.foundation.text's TextInclusionStrategy as R8 merged its two built-in kinds (minified name app.lambda.l0_2, the package being a mis-resolved one): f 0 is AnyOverlap, otherwise ContainsCenter.
package app.lambda;

/** Which text bounds count as inside a gesture's area: {@code f} 0 when any overlap counts, else when the centre lies inside. */
public final class l0_2 {
    public final int f;

    public l0_2(int kind) {
        this.f = kind;
    }
}
