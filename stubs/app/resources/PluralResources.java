// Stand-in for androidx.compose.ui.res.StringResources_androidKt.pluralStringResource under the invented alias app.resources.PluralResources.
package app.resources;

/** pluralStringResource(id, count, formatArgs): hands on to rc.y_2.t. */
public final class PluralResources {
    private PluralResources() {
    }

    public static String pluralString(int id, int count, Object[] formatArgs, e1.s_2 composer) {
        return rc.y_2.t(id, count, formatArgs, composer);
    }
}
