package app.ui.library;

/**
 * The stats window's granularity under the name the periods' chips (app.ui4.AnimatedContentLambda) read it by:
 * {@link Granularity} is the one class.
 */
public interface LibraryItem {
}
