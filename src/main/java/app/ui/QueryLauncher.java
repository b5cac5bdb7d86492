/*
 * Replaces the host's content with a QueryTask wrapped in m1.d_2, passing along the repository,
 * navigator and host. The QueryTask mode is twice this launcher's mode for modes 0 to 4 and 10 for
 * any other, so mode 3 starts QueryTask mode 6. Each branch also supplies its own integer key to
 * m1.d_2.
 */
package app.ui;

import app.selection.ItemWrapper;
import app.ui4.NavigationController;

public final class QueryLauncher implements fe.a_2 {
    public final int mode;
    public final q7.a0_2 navigator;
    public final ItemWrapper repository;
    public final NavigationController host;

    public QueryLauncher(NavigationController host, ItemWrapper repository, q7.a0_2 navigator, int mode) {
        this.mode = mode;
        this.host = host;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Only the even QueryTask modes from 0 to 10 are ever started from here.
        switch (mode) {
            case 0:
                this.host.setContent(new m1.d_2(new QueryTask(this.repository, this.navigator, this.host, 0), true, -1717071263));
                return qd.z_2.a;
            case 1:
                this.host.setContent(new m1.d_2(new QueryTask(this.repository, this.navigator, this.host, 2), true, 1407174296));
                return qd.z_2.a;
            case 2:
                this.host.setContent(new m1.d_2(new QueryTask(this.repository, this.navigator, this.host, 4), true, -1855534464));
                return qd.z_2.a;
            case 3:
                this.host.setContent(new m1.d_2(new QueryTask(this.repository, this.navigator, this.host, 6), true, 1596282909));
                return qd.z_2.a;
            case 4:
                this.host.setContent(new m1.d_2(new QueryTask(this.repository, this.navigator, this.host, 8), true, -599238668));
                return qd.z_2.a;
            default:
                this.host.setContent(new m1.d_2(new QueryTask(this.repository, this.navigator, this.host, 10), true, 1519692289));
                return qd.z_2.a;
        }
    }
}
