package app.compose;

/**
 * The end a dragged row is moved towards while the reorderable list scrolls ({@link PositionState#resolve}'s
 * direction); every {@link ScrollDirection} is one.
 */
public interface MoveTarget {
}
