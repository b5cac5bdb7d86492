// Stand-in for the colours material3's text-field container takes (TextFieldColors) under the invented alias app.graphics.SelectionColors.
package app.graphics;

/** A text field's colours under this alias (type only: passed on to the container). */
public interface SelectionColors {
}
