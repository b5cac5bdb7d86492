// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented alias x1.Color2; x1.r implements it.
package x1;

/** Colour constants under this alias. */
public interface Color2 {
    /** Transparent. */
    long h = 0L;
}
