// Stand-in for androidx.compose.ui.graphics.Brush (minified name x1.n_2).
package x1;

/** A brush: a plain value (no drawing runs here). */
public abstract class n_2 extends app.graphics.Brush {
}
