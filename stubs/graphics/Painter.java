// Stand-in for androidx.compose.ui.graphics.painter.Painter (c2.b_2) under the invented alias graphics.Painter: a supertype of c2.b_2.
package graphics;

/** A painter under this alias, as app/ui4/FavoriteIconContent holds it; every c2.b_2 is one. */
public interface Painter {
}
