package la;

/**
 * The app's dimensions ({@link app.theme.Dimens}) under the minified name the thumbnail rows read them by
 * ({@code j} the list thumbnail size, {@code m} its corner radius); every constant is inherited from there.
 */
public final class g_2 extends app.theme.Dimens {
    private g_2() {
    }
}
