package app.entities;

/**
 * The one entry of the list dialog {@code app.ui.menu.BranchingAction} kind 0 builds, under the name that kind casts
 * it by; only passed on (its row shows it as text), so it declares no members.
 */
public interface Scrubber {
}
