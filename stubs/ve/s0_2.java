// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name ve.s0_2): a real SharingStarted strategy under this name.
package ve;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** A sharing start strategy; {@link #target} is the library's strategy, which does the work. */
public final class s0_2 implements SharingStarted {
    public final SharingStarted target;

    public s0_2(SharingStarted target) {
        this.target = target;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return target.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
