// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the invented alias app.render.MenuState; z0.l8_2 implements it.
package app.render;

/** A swipe-to-dismiss box's state under this alias (ComposeMenus.rememberMenuState makes one): every z0.l8_2 is one. */
public interface MenuState {
    /** currentValue: where the box rests. */
    render.MenuStatus status();
}
