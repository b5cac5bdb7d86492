// Stand-in for androidx.compose.foundation.layout.BoxScope under the invented name app.layout.BoxScope; d0.r extends it.
package app.layout;

/** A Box's content receiver. */
public interface BoxScope {
}
