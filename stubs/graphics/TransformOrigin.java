// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the invented name graphics.TransformOrigin; x1.m0_2 (its minified name) extends it.
package graphics;

/** The pivot of a transformation, packed (x in the high 32 bits, y in the low, as floats). */
public abstract class TransformOrigin {
    public final long packedValue;

    protected TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
