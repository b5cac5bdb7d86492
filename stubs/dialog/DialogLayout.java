// Stand-in for a Compose DialogLayout (a restart lambda's captured composable: Dialog/Popup/subcompose content) under the invented alias dialog.DialogLayout.
package dialog;

/** What composes its content again when its restart lambda runs. */
public interface DialogLayout {
    /** Composes the content with these changed flags. */
    void render(int changed, androidx.compose.runtime.Composer composer);
}
