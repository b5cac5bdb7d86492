// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name a list row calls it by: the same facade as k0.e_2.
package k0;

/** The name ContentColors for the shape facade {@link e_2}; its members are e_2's. */
public final class ContentColors extends e_2 {
    private ContentColors() {
    }
}
