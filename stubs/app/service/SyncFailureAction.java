// Stand-in for android.support.v4.os.ResultReceiver (androidx.core) under the invented name app.service.SyncFailureAction: extends the real class; dispatch is send.
package app.service;

import android.os.Bundle;
import android.os.Handler;

/** A receiver of results sent through its binder (app.service.ServiceStub). */
public class SyncFailureAction extends android.support.v4.os.ResultReceiver {
    public SyncFailureAction(Handler handler) {
        super(handler);
    }

    /** Delivers a result: on the handler when there is one, else at once, to onReceiveResult. */
    public void dispatch(int resultCode, Bundle resultData) {
        send(resultCode, resultData);
    }
}
