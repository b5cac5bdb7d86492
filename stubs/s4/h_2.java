// Stand-in for androidx.exifinterface.media.ExifInterface (minified name s4.h_2), on the platform's android.media.ExifInterface: c(tag) = the tag's attribute, h = the byte order its values are read in.
package s4;

import java.io.IOException;
import java.io.InputStream;

/** The EXIF tags of an image stream. */
public final class h_2 {
    public final java.nio.ByteOrder h = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public h_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The tag's attribute, or null when the image lacks it. */
    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** One tag's value. */
    public static final class Attribute {
        public final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** The value as an int (NumberFormatException when it is none). */
        public int i(java.nio.ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
