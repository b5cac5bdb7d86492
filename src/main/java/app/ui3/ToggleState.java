/*
 * Three-valued setting with ON, OFF and AUTO, whose ordinals follow the declaration order, 0 to 2.
 */
package app.ui3;

public enum ToggleState {
    ON,
    OFF,
    AUTO
}
