/*
 * Pairs a hook with its handler in final fields; the hook passes through l.f first.
 */
package app.hooks;

import ge.l;

public final class HookEntry {
    public final Hook hook;
    public final wd.j_2 handler;

    public HookEntry(Hook hook, wd.j_2 handler) {
        l.f(hook, "hook");
        this.hook = hook;
        this.handler = handler;
    }
}
