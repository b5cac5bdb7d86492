/*
 * Acts as a ve.f_2 receiver: each value given to d must be a Number, and each call then runs a()
 * on the held e2_2, viewed as a k1_2, before returning qd.z_2.a. Kind 0 and every other kind take
 * the same steps.
 */
package app.ui2;

import q2.e2_2;
import q2.k1_2;

public final class CloseLambda implements ve.f_2 {

    public final e2_2 closeable;
    public final int kind;

    public CloseLambda(e2_2 closeable, int kind) {
        this.kind = kind;
        this.closeable = closeable;
    }

    @Override
    public final Object d(Object value, ud.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    ((Number) value).intValue();
                    e2_2 closeable = this.closeable;
                    // With no e2_2 held, the call does nothing beyond the Number cast, which still
                    // throws on a non-Number value.
                    if (closeable != null) {
                        ((k1_2) closeable).a();
                    }
                    return qd.z_2.a;
                }
            default:
                {
                    ((Number) value).intValue();
                    e2_2 closeable = this.closeable;
                    if (closeable != null) {
                        ((k1_2) closeable).a();
                    }
                    return qd.z_2.a;
                }
        }
    }
}
