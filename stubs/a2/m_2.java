// Stand-in for androidx.core.view.ContentInfoCompat's API 31 helpers (minified name a2.m_2): calls on the platform ContentInfo.Builder.
package a2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Static helpers around the platform {@link ContentInfo.Builder}. */
public final class m_2 {

    private m_2() {
    }

    /** A platform builder for a clip from the given source. */
    public static ContentInfo.Builder f(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /** setFlags. */
    public static void t(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /** setLinkUri. */
    public static void u(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    /** setExtras. */
    public static void v(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
