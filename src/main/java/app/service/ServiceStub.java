/*
 * Receives result callbacks over Binder IPC and forwards each one to a SyncFailureAction.
 * onTransact checks the interface token, answers descriptor queries, and unpacks transaction 1
 * into a result code and an optional Bundle before calling dispatchResult.
 */
package app.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements ServiceInterface {
    public static final int defaultFlags = 0;
    public final SyncFailureAction callback;

    public ServiceStub(SyncFailureAction action) {
        super();
        this.callback = action;
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        attachInterface(this, ServiceInterface.DESCRIPTOR);
    }

    @Override
    public final void dispatchResult(int resultCode, Bundle resultData) {
        this.callback.dispatch(resultCode, resultData);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = ServiceInterface.DESCRIPTOR;
        // Codes in this range are user transaction codes, and each must carry the interface token,
        // which enforceInterface checks.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // interface descriptor query
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        return switch (code) {
            case 1 -> {
                int code_ = data.readInt();
                // A nonzero int means a Bundle follows in the parcel; zero passes null.
                Bundle data_ = data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null;
                this.dispatchResult(code_, data_);
                yield true;
            }
            // Any other code goes to Binder's default handling.
            default -> super.onTransact(code, data, reply, flags);
        };
    }
}
