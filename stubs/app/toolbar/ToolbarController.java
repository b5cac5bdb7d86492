// Stand-in for Compose's text toolbar controller under the invented name app.toolbar.ToolbarController (ActionModeHost.controller).
package app.toolbar;

/** Shows and hides a text toolbar; {@link #callback} is a pending callback of it (null when none). */
public abstract class ToolbarController {
    public app.callbacks.CallbackLambda callback;

    /** Hides the toolbar. */
    public abstract void hide();
}
