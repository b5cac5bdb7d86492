// Stand-in for androidx.compose.ui.geometry.Offset under the invented alias effects.EffectScope (the start position a drag-start handler receives); Offset implements it.
package effects;

/** The boxed offset as the player's drag-start handler casts it; no members are called through this name. */
public interface EffectScope {
}
