package app.background;

import app.helpers.IndexedLambda;
import app.state.DynamicLocal;
import app.state.StateFactory;

public abstract class SharedAnimationSpecs {
    public static final StateFactory fadeSpec;
    public static final StateFactory slideInSpec;
    public static final DynamicLocal sizeSpec;
    public static final StateFactory springSpec;
    public static final StateFactory tweenSpec;
    /** The database local ({@link #slideInSpec}) under the name the item badges read it by. */
    public static final StateFactory LocalDatabase;
    /** The download index local ({@link #tweenSpec}) under the name the item badges read it by. */
    public static final StateFactory LocalArtworkResolver;

    static {
        // Each spec wraps an IndexedLambda chosen by an index from 25 to 29, so changing an index
        // changes which lambda backs that spec.
        int slideInIndex = 25;
        slideInSpec = new StateFactory(new IndexedLambda(slideInIndex));
        int fadeIndex = 26;
        fadeSpec = new StateFactory(new IndexedLambda(fadeIndex));
        int sizeIndex = 27;
        sizeSpec = new DynamicLocal(new IndexedLambda(sizeIndex));
        int tweenIndex = 28;
        tweenSpec = new StateFactory(new IndexedLambda(tweenIndex));
        int springIndex = 29;
        springSpec = new StateFactory(new IndexedLambda(springIndex));
        LocalDatabase = slideInSpec;
        LocalArtworkResolver = tweenSpec;
    }

    /**
     * Only fadeSpec has a getter; the other specs are read as static fields.
     */
    public static final StateFactory getFadeSpec() {
        return fadeSpec;
    }
}
