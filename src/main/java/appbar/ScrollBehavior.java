package appbar;

/**
 * The top app bar's scroll behaviour as the home screen names it; the app's one implementation is
 * {@link app.hooks.ViewModelOwner}.
 */
public interface ScrollBehavior {
}
