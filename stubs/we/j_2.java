// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name we.j_2): a flow made by the real transformLatest.
package we;

import kotlinx.coroutines.flow.Flow;

/** The flow that flatMapLatest/transformLatest returns; the library's flow does the work. */
public final class j_2 extends ve.e_2.View {

    public j_2(Flow target) {
        super(target);
    }
}
