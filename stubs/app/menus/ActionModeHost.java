// Stand-in for Compose's text toolbar host under the invented name app.menus.ActionModeHost (DisposeAction kind 7 hides its toolbar and finishes its action mode).
package app.menus;

/** The toolbar controller and the action mode it started (null when none is shown). */
public final class ActionModeHost {
    public app.toolbar.ToolbarController controller;
    public android.view.ActionMode actionMode;
}
