package app.player;

/**
 * The player sheet's state under the name the player content's restart lambda ({@code app.tasks.CompositionLambda}
 * kind 4) casts it to: every {@link app.ui4.SheetConfig} is one.
 */
public interface PlayerState {
}
