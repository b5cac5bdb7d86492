package app.ui3;

import app.navigation.NavController;
import app.routes.MainNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callbacks of a top bar's back button written as lambdas over the controller: kind 13 goes up
 * one screen (the click), kind 14 goes back to the main screen (the long click).
 */
public final class FilterConfig implements Function0 {
    public final NavController navController;
    public final int kind;

    public FilterConfig(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return Boolean.valueOf(navController.navigateUp());
        }
        MainNavigator.backToMain(navController);
        return Unit.INSTANCE;
    }
}
