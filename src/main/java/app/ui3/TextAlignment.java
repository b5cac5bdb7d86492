/*
 * Three horizontal text alignments: left, center and right.
 */
package app.ui3;

public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
