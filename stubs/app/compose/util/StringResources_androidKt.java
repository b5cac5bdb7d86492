// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented alias app.compose.util.StringResources_androidKt (rc.y_2 does the work).
package app.compose.util;

/** stringResource under this alias. */
public interface StringResources_androidKt {
    static String stringResource(int id, e1.s_2 composer) {
        return rc.y_2.u(id, composer);
    }
}
