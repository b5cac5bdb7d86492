/*
 * Callback that takes two boxed floats, writes them into the action's DragState as offset and
 * velocity, and copies the offset into act.f.
 */
package app.tasks;

public final class OffsetUpdateLambda implements fe.e_2 {
    public final int id;
    public final ListenerAction action;
    public final ge.u_2 act;

    public OffsetUpdateLambda(ListenerAction action, ge.u_2 act, int id) {
        this.id = id;
        this.action = action;
        this.act = act;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // Unboxing makes a null argument throw NullPointerException; the first argument is the
        // offset and the second the velocity.
        float offset = (Float) first;
        float velocity = (Float) second;
        switch (id) {
            case 0:
                {
                    DragState dragState = action.state;
                    dragState.offset.k(offset);
                    dragState.velocity.k(velocity);
                    act.f = offset;
                    // Both branches write the same fields, so id does not change the result.
                    break;
                }
            default:
                {
                    DragState dragState = action.state;
                    dragState.offset.k(offset);
                    dragState.velocity.k(velocity);
                    act.f = offset;
                    break;
                }
        }
        return qd.z_2.a;
    }
}
