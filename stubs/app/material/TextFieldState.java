// Stand-in for the interaction source material3's text-field container takes, under the invented alias app.material.TextFieldState.
package app.material;

/** The field's interaction state under this alias (type only: passed on to the container). */
public interface TextFieldState {
}
