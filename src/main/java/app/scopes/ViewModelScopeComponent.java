package app.scopes;

/**
 * The view-model component: one per view model created by the Hilt factory, holding the
 * view model's saved-state handle.
 */
public interface ViewModelScopeComponent {
}
