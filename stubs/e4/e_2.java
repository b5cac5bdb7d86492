// Stand-in for androidx.core.view.ContentInfoCompat.Compat (minified name e4.e_2): what a ContentInfoCompat reads.
package e4;

import android.content.ClipData;
import android.view.ContentInfo;

/** Access to the wrapped content: j flags, k clip, l platform object, m source. */
public interface e_2 {
    int j();

    ClipData k();

    ContentInfo l();

    int m();
}
