/*
 * Implements Hook as five shared instances that differ only by index. install casts block to the
 * handler type its index expects and attaches it to client. Indexes 0, 2 and 3 pass an a0_2
 * wrapper (tags 3, 4 and 5) to client.n.g under nc.f_2.h, g and i. Index 1 adds a cc.d_2 to list a
 * of the r0_2 got from b0_2.a. Any other index goes to client.o.g under oc.a_2.l.
 */
package app.hooks;

import app.tasks.a0_2;

import fc.b0_2;
import fc.p_2;
import fc.r0_2;

import ge.l;

public final class HookInstaller implements Hook {
    public static final HookInstaller INSTALL_ITEM_RENDERER = new HookInstaller(0);
    public static final HookInstaller INSTALL_COMPOSABLE = new HookInstaller(1);
    public static final HookInstaller INSTALL_FUNCTION2 = new HookInstaller(2);
    public static final HookInstaller INSTALL_FUNCTION5 = new HookInstaller(3);
    public static final HookInstaller INSTALL_PIPELINE = new HookInstaller(4);
    /**
     * Only 0 to 3 have their own case, so INSTALL_PIPELINE's 4, or any other value, takes the
     * default branch.
     */
    public final int index;

    public HookInstaller(int index) {
        this.index = index;
    }

    @Override
    public final void install(final zb.b_2 client, final wd.j_2 block) {
        switch (index) {
            case 0:
                // The cast runs before anything touches client, so a block of the wrong type
                // throws ClassCastException and nothing is attached.
                fe.g_2 newRendererHook = (fe.g_2) block;
                l.f(client, "client");
                client.n.g(
                    nc.f_2.h, 
                    new a0_2(newRendererHook, null, 3)
                );
                break;

            case 1:
                fe.f_2 handler = (fe.f_2) block;
                l.f(client, "client");
                r0_2 plugin = (r0_2) b0_2.a(client, r0_2.b);
                cc.d_2 interceptor = new cc.d_2(handler, client, null, 5);
                plugin.a.add(interceptor);
                break;

            case 2:
                fe.e_2 sendHandler = (fe.e_2) block;
                l.f(client, "client");
                client.n.g(
                    nc.f_2.g, 
                    new a0_2(sendHandler, null, 4)
                );
                break;

            case 3:
                fe.h_2 newRenderHook = (fe.h_2) block;
                l.f(client, "client");
                client.n.g(
                    nc.f_2.i, 
                    new a0_2(newRenderHook, null, 5)
                );
                break;

            default:
                fe.h_2 pipelineHandler = (fe.h_2) block;
                l.f(client, "client");
                client.o.g(
                    oc.a_2.l, 
                    new p_2(pipelineHandler, null, 5)
                );
                break;
        }
    }
}
