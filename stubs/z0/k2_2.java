// Stand-in for androidx.compose.material3's FadeInFadeOutState of SnackbarHost (minified name z0.k2_2).
package z0;

/** The snackbar shown ({@link #a}), the items fading in or out ({@link #b}) and the scope that recomposes them ({@link #c}). */
public final class k2_2 {
    /** current. */
    public Object a;
    /** items. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    /** scope. */
    public e1.w1_2 c;
}
