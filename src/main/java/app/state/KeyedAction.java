/*
 * Declares an action run with a block and a continuation, whose key defaults to e1.w0_2.k.
 */
package app.state;

public interface KeyedAction extends ud.f_2 {
    Object execute(fe.c_2 block, ud.c_2 continuation);

    @Override
    default ud.g_2 getKey() {
        return e1.w0_2.k;
    }
}
