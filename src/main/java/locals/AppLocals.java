package locals;

import app.background.SharedAnimationSpecs;
import app.state.StateFactory;

/** The app's composition locals under the names the grid cells read them by (SharedAnimationSpecs holds them). */
public abstract class AppLocals extends SharedAnimationSpecs {
    /** The database local ({@link #slideInSpec}). */
    public static final StateFactory LocalController = slideInSpec;
    /** The player connection local ({@link #fadeSpec}). */
    public static final StateFactory LocalState = fadeSpec;
}
