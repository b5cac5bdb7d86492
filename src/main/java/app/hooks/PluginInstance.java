/*
 * Gathers the client, plugin config and a kb.a_2 built with 25, and collects HookEntry records in
 * the order addHook receives them.
 */
package app.hooks;

import ge.l;

import java.util.ArrayList;

public final class PluginInstance {
    public final zb.b_2 client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final kb.a_2 cache;

    /**
     * key only goes through l.f and is not stored.
     */
    public PluginInstance(fd.a_2 key, zb.b_2 client, Object pluginConfig) {
        l.f(key, "key");
        l.f(client, "client");
        l.f(pluginConfig, "pluginConfig");
        
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.cache = new kb.a_2(25);
    }

    /**
     * Entries are appended, not deduplicated, so adding the same hook twice keeps both entries.
     */
    public final void addHook(Hook hook, wd.j_2 handler) {
        l.f(hook, "hook");
        HookEntry hookEntry = new HookEntry(hook, handler);
        this.hooks.add(hookEntry);
    }
}
