/*
 * Acts as a no-argument fe.a_2 callback. b() writes Boolean.FALSE into visibleState, then a new
 * f3.u_2(null, 0L, 7) into contentState, and returns qd.z_2.a. The kind stored at construction
 * selects a switch branch, but each branch, default included, makes the same two writes in the
 * same order, so any int gives the same outcome.
 */
package app.ui;

public final class ResetStateAction implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 visibleState;
    public final e1.b1_2 contentState;

    /**
     * Argument order differs from field order: the two state holders come first and kind comes
     * last. Swapping the holders would put the FALSE value and the f3.u_2 value into each other's
     * holder.
     */
    public ResetStateAction(e1.b1_2 visibleState, e1.b1_2 contentState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.contentState = contentState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                // A fresh f3.u_2 is built on every call rather than shared, so each reset stores a
                // new object.
                f3.u_2 emptyValue = new f3.u_2(null, 0L, 7);
                this.contentState.setValue(emptyValue);
                break;
            }
            case 1: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                f3.u_2 emptyValue = new f3.u_2(null, 0L, 7);
                this.contentState.setValue(emptyValue);
                break;
            }
            case 2: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                f3.u_2 emptyValue = new f3.u_2(null, 0L, 7);
                this.contentState.setValue(emptyValue);
                break;
            }
            case 3: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                f3.u_2 emptyValue = new f3.u_2(null, 0L, 7);
                this.contentState.setValue(emptyValue);
                break;
            }
            case 4: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                f3.u_2 emptyValue = new f3.u_2(null, 0L, 7);
                this.contentState.setValue(emptyValue);
                break;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                f3.u_2 emptyValue = new f3.u_2(null, 0L, 7);
                this.contentState.setValue(emptyValue);
                break;
            }
        }
        return qd.z_2.a;
    }
}
