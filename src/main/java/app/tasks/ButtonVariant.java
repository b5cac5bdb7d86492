/*
 * Two button styles: a filled variant and an outlined variant.
 */
package app.tasks;

public enum ButtonVariant {
    Filled,
    Outlined
}
