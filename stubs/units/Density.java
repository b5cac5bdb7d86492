// Stand-in alias for Compose's Density (invented name units.Density): toDp(px); n3.c_2 extends it.
package units;

/** Pixel to dp conversion under the name the converters call. */
public interface Density {
    /** Float.toDp: pixels to dp. */
    float toDp(float px);
}
