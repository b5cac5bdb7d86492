package app.text;

/**
 * What the player's song menu list (app/ui/menu/LazyListContent variant 0) hands on to its entries
 * under this name: an {@link app.ui4.PanelHost}, as ComposeBlockLambda takes it. No caller reads a member.
 */
public interface RomajiConverter extends app.ui4.PanelHost {
}
