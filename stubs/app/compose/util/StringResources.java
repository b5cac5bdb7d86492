// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented alias app.compose.util.StringResources (rc.y_2 does the work).
package app.compose.util;

/** stringResource / pluralStringResource under the names callers use; each hands on to rc.y_2. */
public interface StringResources {
    static String stringResource(int id, e1.s_2 composer) {
        return rc.y_2.u(id, composer);
    }

    static String getString(int id, e1.s_2 composer) {
        return rc.y_2.u(id, composer);
    }

    static String get(int id, e1.s_2 composer) {
        return rc.y_2.u(id, composer);
    }

    static String string(int id, e1.s_2 composer) {
        return rc.y_2.u(id, composer);
    }

    static String u(int id, e1.s_2 composer) {
        return rc.y_2.u(id, composer);
    }

    static String stringResourceWithArgs(int id, Object[] formatArgs, e1.s_2 composer) {
        return rc.y_2.v(id, formatArgs, composer);
    }

    static String format(int id, Object[] formatArgs, e1.s_2 composer) {
        return rc.y_2.v(id, formatArgs, composer);
    }

    static String formattedStringResource(int id, Object[] formatArgs, e1.s_2 composer) {
        return rc.y_2.v(id, formatArgs, composer);
    }

    static String pluralStringResource(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return rc.y_2.t(id, count, formatArgs, composer);
    }

    static String plural(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return rc.y_2.t(id, count, formatArgs, composer);
    }

    /** A loading list's placeholder row (the app's shimmer bar, app.compose.util.ShimmerKt), under the merged name the loading lists call. */
    static void ShimmerItem(Object modifier, Object shape, e1.s_2 composer, int changed) {
        ShimmerKt.shimmer(modifier, 1.0F, shape, composer, changed, 0);
    }

    /** The same placeholder row, under the name the loading lists of app/ui/library/PlaceholderContent call. */
    static void placeholderRow(Object modifier, Object shape, e1.s_2 composer, int changed) {
        ShimmerKt.shimmer(modifier, 1.0F, shape, composer, changed, 0);
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager) under this alias, as app/ui4/ActionLambda2
     * kind 3 calls it: a text field's selection handle is only drawn, and this renderer draws nothing.
     */
    static void StatusRow(boolean isStartHandle, l3.j_2 direction, w0.q0_2 manager, e1.s_2 composer, int changed) {
    }
}
