package app.playlist;

/**
 * A function of one list item (its key or content type), as {@link ItemIndexLambda} (kinds 0 to 8) applies it to
 * the item at an index.
 */
public interface ItemKeyLambda extends fe.c_2 {
}
