package app.preferences;

/** A colour style setting: the default style or the secondary colour's (labels default_style, secondary_color_style by ordinal). */
public enum Direction implements widget.WidgetState {
    DEFAULT,
    SECONDARY
}
