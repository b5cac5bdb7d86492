package oa;

import app.lambda.Dispatchers;

/**
 * The singleton component's entry point for code outside injection (reached through the application):
 * the lyrics helper as {@link #textProvider()}. {@link app.background.AppServices} extends it.
 */
public interface AppEntryPoint {
    /** A lyrics helper for the application context. */
    Dispatchers textProvider();
}
