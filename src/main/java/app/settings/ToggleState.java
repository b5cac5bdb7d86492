package app.settings;

/** A boolean setting's state as the library album grid (app/ui2/ListContent kind 4) takes it: whether to hide unavailable albums. */
public interface ToggleState extends e1.b1_2<Boolean> {
}
