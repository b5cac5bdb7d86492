// Stand-in for androidx.compose.foundation.text.contextmenu's drawable icon of a text classification item (minified name q0.r): shows an Android Drawable.
package q0;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Node;

/** Shows a Drawable as an item's icon: an "Icon" node holding it. */
public final class r {
    /** Content(drawable): the icon node. */
    public void a(Drawable drawable, e1.s_2 composer, int changed) {
        Node node = z0.b9_2.open(composer, "Icon", null);
        node.set("icon", drawable);
        z0.b9_2.close(composer);
    }
}
