// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name n2.j_2): how an image fills its bounds.
package n2;

/** The content scales as plain named values. */
public final class j_2 {
    /** Crop. */
    public static final Scale a = new Scale("Crop");
    /** FillBounds. */
    public static final Scale e = new Scale("FillBounds");

    private j_2() {
    }

    /** A content scale, kept by name (no drawing runs here). */
    public static final class Scale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
