package app.compose;

/** The way a reorderable list is scrolled while an item is dragged near one of its ends. */
public enum ScrollDirection implements MoveTarget {
    BACKWARD,
    FORWARD
}
