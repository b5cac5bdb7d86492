/*
 * Holds a shared default spacing constant, set to 48 in a static block.
 */
package app.compose;

public abstract class ScrollDefaults {
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 48;
    }
}
