package app.compose;

/** The reorderable list's state under the name the player's queue list passes it to its rows by (ReorderState is one). */
public interface ContentSource extends bh.l0_2 {
}
