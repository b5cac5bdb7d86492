package app.material;

/**
 * The type of the focus state a search field's restart lambda (app.ui2.SearchActionLambda, variant 2)
 * hands on; the first commit only casts to it and calls no member of it.
 */
public interface FocusState {
}
