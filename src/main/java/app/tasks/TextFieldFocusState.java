/*
 * Three states: focused, or unfocused with the field either empty or not.
 */
package app.tasks;

public enum TextFieldFocusState {
  Focused,
  UnfocusedEmpty,
  UnfocusedNotEmpty
}
