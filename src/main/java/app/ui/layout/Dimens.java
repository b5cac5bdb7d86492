package app.ui.layout;

/**
 * The app's dimensions ({@link app.theme.Dimens}) under the name some screens write out in full;
 * every constant is inherited from there, none is declared here.
 */
public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
