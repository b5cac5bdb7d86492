/*
 * Dismisses the current navigation destination unless one of two state flags is set, with the mode
 * choosing which pair of checks applies. Modes 0 to 3 use the paired FlagChecks predicates for the
 * first to fourth screen, and any other mode uses FlowHelper's pair. Each call returns the unit
 * value whether or not it dismissed.
 */
package app.ui;

import app.navigation.NavigationHelper;
import app.ui.library.FlowHelper;

public final class ConditionalDismiss implements fe.a_2 {
    public final int mode;
    public final q7.a0_2 navController;
    public final e1.b1_2 primaryState;
    public final e1.b1_2 secondaryState;

    public ConditionalDismiss(q7.a0_2 navController, e1.b1_2 primaryState, e1.b1_2 secondaryState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        // Dismissal needs both checks to be false: in mode 1, if isSecondScreenPrimaryFlag is true
        // for primaryState, nothing happens even when the secondary check is false.
        switch (this.mode) {
            case 0:
                if (!FlagChecks.isFirstScreenPrimaryFlag(this.primaryState) && !FlagChecks.isFirstScreenSecondaryFlag(this.secondaryState)) {
                    NavigationHelper.dismiss(this.navController);
                }
                return qd.z_2.a;
            case 1:
                if (!FlagChecks.isSecondScreenPrimaryFlag(this.primaryState) && !FlagChecks.isSecondScreenSecondaryFlag(this.secondaryState)) {
                    NavigationHelper.dismiss(this.navController);
                }
                return qd.z_2.a;
            case 2:
                if (!FlagChecks.isThirdScreenPrimaryFlag(this.primaryState) && !FlagChecks.isThirdScreenSecondaryFlag(this.secondaryState)) {
                    NavigationHelper.dismiss(this.navController);
                }
                return qd.z_2.a;
            case 3:
                if (!FlagChecks.isFourthScreenPrimaryFlag(this.primaryState) && !FlagChecks.isFourthScreenSecondaryFlag(this.secondaryState)) {
                    NavigationHelper.dismiss(this.navController);
                }
                return qd.z_2.a;
            default:
                if (!FlowHelper.isPrimaryFlag(this.primaryState) && !FlowHelper.isSecondaryFlag(this.secondaryState)) {
                    NavigationHelper.dismiss(this.navController);
                }
                return qd.z_2.a;
        }
    }
}
