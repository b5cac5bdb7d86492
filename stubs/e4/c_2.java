// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (minified name e4.c_2): the builder behind a ContentInfoCompat.Builder.
package e4;

import android.net.Uri;
import android.os.Bundle;

/** Builds a {@link f_2}. */
public interface c_2 {
    /** setLinkUri. */
    void b(Uri uri);

    /** setFlags. */
    void c(int flags);

    void setExtras(Bundle extras);

    f_2 build();
}
