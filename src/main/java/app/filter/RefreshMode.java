package app.filter;

/** The liked / library choice of FilterRowContent's second row (its chips' options, StateSetter kind 8). */
public enum RefreshMode {
    LIKED,
    LIBRARY
}
