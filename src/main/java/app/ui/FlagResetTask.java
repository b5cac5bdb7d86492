/*
 * Each call performs at most one stage of a back action and then returns. With search active and
 * the overlay shown, three calls in a row clear the search, then hide the overlay, then call the
 * navigation controller's c. Mode selects only which FlagChecks predicate decides whether the
 * overlay counts as shown.
 */
package app.ui;

public final class FlagResetTask implements fe.a_2 {
    public final int mode;
    public final v1.i_2 focusManager;
    public final q7.a0_2 navController;
    public final e1.b1_2 searchActive;
    public final e1.b1_2 searchText;
    /**
     * Set to false by this task when its mode's check on it is true.
     */
    public final e1.b1_2 overlayVisible;

    public FlagResetTask(v1.i_2 focusManager, q7.a0_2 navController, e1.b1_2 searchActive, e1.b1_2 searchText, e1.b1_2 overlayVisible, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.navController = navController;
        this.searchActive = searchActive;
        this.searchText = searchText;
        this.overlayVisible = overlayVisible;
    }

    // Back press: leaves search first, then closes the overlay, otherwise navigates back.
    @Override
    public final Object b() {
        // Mode 0 checks the overlay with the first-screen predicate, mode 1 with the second-screen
        // one, and every other mode with the fourth-screen one.
        switch (this.mode) {
            case 0: {
                e1.b1_2 searchActive = this.searchActive;
                if (((Boolean) searchActive.getValue()).booleanValue()) {
                    searchActive.setValue(Boolean.FALSE);
                    // Closing search also replaces the search text with a new f3.u_2 and calls
                    // v1.i_2.a on the focus manager, then returns without touching the overlay.
                    this.searchText.setValue(new f3.u_2(null, 0L, 7));
                    v1.i_2.a(this.focusManager);
                    return qd.z_2.a;
                }
                e1.b1_2 overlay = this.overlayVisible;
                if (FlagChecks.isFirstScreenSecondaryFlag(overlay)) {
                    overlay.setValue(Boolean.FALSE);
                    return qd.z_2.a;
                }
                // Reached only when search is inactive and the overlay check is false.
                this.navController.c();
                return qd.z_2.a;
            }
            case 1: {
                e1.b1_2 searchActive = this.searchActive;
                if (((Boolean) searchActive.getValue()).booleanValue()) {
                    searchActive.setValue(Boolean.FALSE);
                    this.searchText.setValue(new f3.u_2(null, 0L, 7));
                    v1.i_2.a(this.focusManager);
                    return qd.z_2.a;
                }
                e1.b1_2 overlay = this.overlayVisible;
                if (FlagChecks.isSecondScreenSecondaryFlag(overlay)) {
                    overlay.setValue(Boolean.FALSE);
                    return qd.z_2.a;
                }
                this.navController.c();
                return qd.z_2.a;
            }
            default: {
                e1.b1_2 searchActive = this.searchActive;
                if (((Boolean) searchActive.getValue()).booleanValue()) {
                    searchActive.setValue(Boolean.FALSE);
                    this.searchText.setValue(new f3.u_2(null, 0L, 7));
                    v1.i_2.a(this.focusManager);
                    return qd.z_2.a;
                }
                e1.b1_2 overlay = this.overlayVisible;
                if (FlagChecks.isFourthScreenSecondaryFlag(overlay)) {
                    overlay.setValue(Boolean.FALSE);
                    return qd.z_2.a;
                }
                this.navController.c();
                return qd.z_2.a;
            }
        }
    }
}
