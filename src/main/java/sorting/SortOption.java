package sorting;

/** A choice of a library list's sort menu (each sort enum is one). */
public interface SortOption {
}
