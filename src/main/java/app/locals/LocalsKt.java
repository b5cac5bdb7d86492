package app.locals;

import app.background.SharedAnimationSpecs;
import app.state.StateFactory;

/** The app's composition locals under the names the song options sheet reads them by (SharedAnimationSpecs holds them). */
public abstract class LocalsKt extends SharedAnimationSpecs {
    /** The player connection local ({@link #fadeSpec}). */
    public static final StateFactory LocalPlayerConnection = fadeSpec;
    /** The player connection local as the lyrics slider names it. */
    public static final StateFactory LocalItemsSource = fadeSpec;
    /** The library-sync helper local ({@link #springSpec}, the PlayerSession). */
    public static final StateFactory LocalSyncUtils = springSpec;
}
