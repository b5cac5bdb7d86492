package app.preferences;

/** The player's background style: the theme's plain colour, a gradient of the artwork's palette, or the blurred artwork. */
public enum DeviceType implements app.widgets.WidgetMode {
    DEFAULT,
    GRADIENT,
    BLUR
}
