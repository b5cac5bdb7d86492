// Stand-in for androidx.compose.ui.platform.ClipEntry (minified name q2.d1_2): the Android clip data.
package q2;

/** A clipboard entry; {@link #a} is the Android ClipData. */
public final class d1_2 {
    public final android.content.ClipData a;

    public d1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
