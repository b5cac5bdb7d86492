package app.background;

import app.lambda.Dispatchers;

/**
 * What the singleton component builds without scoping: a new lyrics helper on each call. The
 * view-model providers ask for it as {@code homeRepository()}, the component declares it as
 * {@code createImageLoader()}; both are the same provision.
 */
public interface AppServices extends oa.AppEntryPoint, app.di.hilt.AppComponentEntryPoint {
    /** A new lyrics helper for the application context. */
    Dispatchers createImageLoader();

    /** The same provision under the name the view-model providers call. */
    default Dispatchers homeRepository() {
        return createImageLoader();
    }

    /** The same provision as the entry point's lyrics helper. */
    @Override
    default Dispatchers textProvider() {
        return createImageLoader();
    }
}
