// Stand-in for a Compose ContentHost (a restart lambda's captured composable: Dialog/Popup/subcompose content) under the invented alias content.ContentHost.
package content;

/** What composes its content again when its restart lambda runs. */
public interface ContentHost {
    /** Composes the content with these changed flags. */
    void render(int changed, androidx.compose.runtime.Composer composer);
}
