// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the second minified name ColumnKt's copy (app.ui.layout.GridPolicies) gives it (d0.i_2); d0.e_2 is the name the rest uses.
package d0;

/** A vertical arrangement, as app.ui.layout.GridPolicies names it; the named arrangements implement it. */
public interface i_2 extends e_2 {
}
