// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the invented alias app.platform.ViewConfiguration.
package app.platform;

/** Touch timeouts and slop of the host view. */
public interface ViewConfiguration {

    /** maximumFlingVelocity (px/s): the platform's limit. */
    default float e() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
