// Stand-in for coil3.compose.AsyncImagePainter.Companion (minified name p8.i_2): E is DefaultTransform.
package p8;

/** The default state transform: every state as it is. */
public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> E = state -> state;

    private i_2() {
    }
}
