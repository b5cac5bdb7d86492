// Stand-in for androidx.compose.runtime.Composer under the invented alias app.state.ComposerHandle: the class every composer instance has.
package app.state;

/** The composer (e1.s_2) under this alias; the runtime instantiates this class so every alias fits. */
public final class ComposerHandle extends UiComposer {
    public ComposerHandle(e1.y_2 composition) {
        super(composition);
    }
}
