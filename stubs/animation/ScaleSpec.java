// Stand-in for androidx.compose.animation.Scale under the invented alias animation.ScaleSpec.
package animation;

/** A scale-in/out spec: the transform origin it scales about (packed). */
public final class ScaleSpec {
    public final long origin;

    public ScaleSpec(long origin) {
        this.origin = origin;
    }
}
