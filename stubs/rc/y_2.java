// Stand-in for an R8-merged facade (minified name rc.y_2): here the Compose StringResources_androidKt members (stringResource, pluralStringResource). It also holds the app's ListItemPlaceHolder (a).
package rc;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Strings from the app's resources, read with the Context of the LocalContext composition local. */
public final class y_2 {
    private y_2() {
    }

    /** The resources of the context the composition runs in (reading LocalConfiguration too, as the library does). */
    static Resources resources(e1.s_2 composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** stringResource(id). */
    public static String u(int id, e1.s_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String v(int id, Object[] formatArgs, e1.s_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String t(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /**
     * The list item placeholder shown while a list loads (ListItemPlaceHolder(modifier, thumbnailShape)): a
     * "ListItemPlaceholder" node holding the thumbnail's shape.
     */
    public static void a(q1.r modifier, x1.j0_2 thumbnailShape, e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "ListItemPlaceholder", modifier);
        node.set("thumbnailShape", thumbnailShape);
        z0.b9_2.close(composer);
    }
}
