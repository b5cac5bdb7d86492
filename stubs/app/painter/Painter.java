// Stand-in alias for Compose's Painter (invented name app.painter.Painter): the name the menus give c2.b_2, which implements it.
package app.painter;

/** A painter; every one is a {@link c2.b_2}. */
public interface Painter {
}
