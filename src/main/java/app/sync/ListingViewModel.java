package app.sync;

/**
 * The library's songs view model under the name the library songs screen's restart lambda
 * ({@code app.tasks.CompositionLambda}, its default kind) casts it to: every {@link OfflineViewModel} is one.
 */
public interface ListingViewModel {
}
