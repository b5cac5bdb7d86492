// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name interaction.InteractionSource.
package interaction;

/** A source of interactions (type only: the ripple node keeps it). */
public interface InteractionSource {
}
