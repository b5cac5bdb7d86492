// Stand-in for androidx.compose.ui.layout.ContentScale's constants (n2.j_2) under the invented alias scale.ImageScales.
package scale;

/** ContentScale.Crop under this alias. */
public final class ImageScales {
    private ImageScales() {
    }

    public static final Object crop = n2.j_2.a;
}
