/*
 * Runs one load step for a menu entry. When the entry's a.c string is present, it launches a
 * LoadPageCoroutine on the given scope with af.d_2.l_2. Otherwise it sets selectedState to null
 * and passes a DatabaseTransaction for the entry to the database's S0. In both paths loadingFlag.f
 * is set to false right after the branch runs. caseId only chooses the mode numbers given to the
 * coroutine and the transaction.
 */
package app.ui;

import app.database.AppDatabase;
import app.model.MenuRepository;

public final class UrlLoadAction implements fe.a_2 {
    public final int caseId;
    public final MenuRepository entry;
    public final e1.b1_2 selectedState;
    public final AppDatabase repo;
    public final se.x_2 scope;
    public final ge.s_2 loadingFlag;

    /**
     * The last parameter becomes caseId: 0 selects the first branch of b, and any other value
     * selects the default.
     */
    public UrlLoadAction(MenuRepository menuRepository, e1.b1_2 mutableState, AppDatabase appDatabase, se.x_2 scope, ge.s_2 loadingFlag, int i) {
        this.caseId = i;
        this.entry = menuRepository;
        this.selectedState = mutableState;
        this.repo = appDatabase;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object b() {
        qd.z_2 unit = qd.z_2.a;
        switch (this.caseId) {
            case 0:
                String str = this.entry.a.c;
                MenuRepository menuRepository = this.entry;
                e1.b1_2 mutableState = this.selectedState;
                AppDatabase appDatabase = this.repo;
                if (str != null) {
                    af.e_2 dispatcher = se.l0_2.a;
                    // Case 0 passes 1 to LoadPageCoroutine, and the default passes 0.
                    se.a0_2.z(this.scope, af.d_2.l_2, null, new LoadPageCoroutine(menuRepository, mutableState, appDatabase, null, 1), 2);
                } else {
                    mutableState.setValue(null);
                    // With no string, the state is cleared before the transaction with mode 1 is
                    // handed to S0.
                    DatabaseTransaction transaction = new DatabaseTransaction(menuRepository, 1);
                    appDatabase.S0(transaction);
                }
                // Reached after either branch, so the flag is cleared whether a load was launched
                // or the transaction ran.
                this.loadingFlag.f = false;
                return unit;
            default:
                String str2 = this.entry.a.c;
                MenuRepository menuRepository2 = this.entry;
                e1.b1_2 mutableState2 = this.selectedState;
                AppDatabase appDatabase2 = this.repo;
                if (str2 != null) {
                    af.e_2 dispatcher2 = se.l0_2.a;
                    se.a0_2.z(this.scope, af.d_2.l_2, null, new LoadPageCoroutine(menuRepository2, mutableState2, appDatabase2, null, 0), 2);
                } else {
                    mutableState2.setValue(null);
                    // The default branch uses transaction mode 2, where case 0 uses 1.
                    DatabaseTransaction transaction2 = new DatabaseTransaction(menuRepository2, 2);
                    appDatabase2.S0(transaction2);
                }
                this.loadingFlag.f = false;
                return unit;
        }
    }
}
