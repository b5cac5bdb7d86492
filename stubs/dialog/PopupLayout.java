// Stand-in for a Compose PopupLayout (a restart lambda's captured composable: Dialog/Popup/subcompose content) under the invented alias dialog.PopupLayout.
package dialog;

/** What composes its content again when its restart lambda runs. */
public interface PopupLayout {
    /** Composes the content with these changed flags. */
    void render(int changed, androidx.compose.runtime.Composer composer);
}
