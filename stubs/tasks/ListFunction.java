// Stand-in for ktor's content-encoding decode lambda (under the invented name tasks.ListFunction): kind 1 runs a received body through the listed encoders in turn.
package tasks;

import io.ktor.utils.io.ByteReadChannel;
import java.util.List;

/** body -> the body decoded by each encoder of the list, first to last. */
public final class ListFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List encoders;

    public ListFunction(int kind, List encoders) {
        this.kind = kind;
        this.encoders = encoders;
    }

    @Override
    public Object invoke(Object body) {
        ByteReadChannel current = (ByteReadChannel) body;
        for (Object encoder : encoders) {
            current = ((fd.f_2) encoder).b(current);
        }
        return current;
    }
}
