package history;

/**
 * The type of the value a sheet's state holds when {@code StateToggle} kind 0 hands it back; the first commit
 * only casts to it and calls no member of it.
 */
public interface TransactionGroup {
}
