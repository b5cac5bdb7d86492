// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the invented alias app.render.MenuState: a z0.l8_2 (ComposeMenus.rememberMenuState makes one).
package app.render;

/** A swipe-to-dismiss box's state under this alias; it is a z0.l8_2. */
public class MenuState extends z0.l8_2 {
    public MenuState(z0.m8_2 initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    /** currentValue: where the box rests. */
    public render.MenuStatus status() {
        return a();
    }
}
