/*
 * Inserts the captured ResponseBody into the AppDatabase passed as the argument, then returns
 * Unit. Kind 0 casts the argument and inserts. Any other kind first passes the database to
 * Intrinsics.f with the label $this$transaction, then inserts.
 */
package app.ui4;

import app.database.AppDatabase;
import app.pages.ResponseBody;
import kotlin.jvm.functions.Function1;
import ge.Intrinsics;
import kotlin.Unit;

public final class DatabaseTransaction implements Function1 {
    public final int kind;
    public final ResponseBody body;

    public DatabaseTransaction(ResponseBody body, int kind) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ResponseBody body = this.body;
                ((AppDatabase) obj).insert(body);
                break;
            default:
                AppDatabase appDatabase = (AppDatabase) obj;
                Intrinsics.f(appDatabase, "$this$transaction");
                appDatabase.insert(this.body);
                break;
        }
        return Unit.INSTANCE;
    }
}
