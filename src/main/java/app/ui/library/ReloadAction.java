/*
 * Supplies a no-argument callback that calls refresh on the stored ContentRefresher. Both selector
 * branches make the same call, so selector does not change the result.
 */
package app.ui.library;

import app.sync.ContentRefresher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {

    public final int selector;
    /**
     * Must be non-null when invoke runs.
     */
    public final ContentRefresher refresher;

    public ReloadAction(ContentRefresher refresher, int selector) {
        this.selector = selector;
        this.refresher = refresher;
    }

    @Override
    public Object invoke() {
        switch (selector) {

            case 0: {
                refresher.refresh();
                return Unit.INSTANCE;
            }

            default: {
                refresher.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
