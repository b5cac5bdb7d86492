// Stand-in for android.support.v4.os.IResultReceiver (androidx.core) under the invented name its first-commit binder stub (app.service.ServiceStub) gives it; dispatchResult is send.
package app.service;

import android.os.Bundle;

/** The result receiver's binder interface. */
public interface ServiceInterface extends android.os.IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    /** send(resultCode, resultData). */
    void dispatchResult(int resultCode, Bundle resultData);
}
