package app.graph;

/**
 * The view-model component's entry point for the view-model factories (implemented by the
 * generated view-model component).
 */
public interface ComponentProvider {
}
