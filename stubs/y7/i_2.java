// Stand-in for Room's query flow (minified name y7.i_2): the real flow returned by androidx.room.coroutines.FlowUtil.createFlow.
package y7;

import kotlinx.coroutines.flow.Flow;

/** A flow of query results that re-runs when its tables change. */
public final class i_2 implements ve.e_2 {
    public final Flow target;

    public i_2(Flow target) {
        this.target = target;
    }

    @Override
    public Object a(ve.f_2 collector, ud.c_2 continuation) {
        return target.collect(collector, continuation);
    }
}
