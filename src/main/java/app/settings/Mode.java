package app.settings;

/** The player's seek bar style: the default slider, a squiggly one or a slim one. */
public enum Mode implements widget.WidgetStyle {
    DEFAULT,
    SQUIGGLY,
    SLIM
}
