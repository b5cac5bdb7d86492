// Stand-in for an R8-merged facade (minified name rc.y_2): here the Compose StringResources_androidKt members (stringResource, pluralStringResource).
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
}
