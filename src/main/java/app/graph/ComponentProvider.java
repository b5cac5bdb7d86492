package app.graph;

/**
 * The view-model component's entry point for the view-model factories (implemented by the
 * generated view-model component).
 */
public interface ComponentProvider {
    /** The view-model providers keyed by view-model class (getHiltViewModelMap). */
    yb.b_2 getHiltViewModelMap();
}
