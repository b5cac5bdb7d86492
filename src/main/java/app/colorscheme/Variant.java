/*
 * Nine scheme style constants, with no fields or behaviour.
 */
package app.colorscheme;

public enum Variant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD;

    Variant() {
    }
}
