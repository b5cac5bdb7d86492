package app.media.ui;

/**
 * A state the player sheet's body hands on to its info content (its value is read by nothing built: the info shows
 * the player's position itself).
 */
public interface PartitionContinuation<T> extends e1.b1_2<T> {
}
