// Stand-in for a Compose ContentBlock (a restart lambda's captured composable: Dialog/Popup/subcompose content) under the invented alias content.ContentBlock.
package content;

/** What composes its content again when its restart lambda runs. */
public interface ContentBlock {
    /** Composes the content with these changed flags. */
    void render(int changed, androidx.compose.runtime.Composer composer);
}
