/*
 * Adapts a ScopeOwner to the z.b1_2 interface. a() wraps the caller's block in a CollectBlock tied
 * to this collector and runs it through the scope's mutate at the given priority. The wrapper
 * pairs tag 0 with the same scope.
 */
package app.tasks;

public final class StateCollector implements z.b1_2 {
    public final ScopeOwner scope;
    public final TaggedValue wrapper;

    public StateCollector(ScopeOwner scope) {
        this.scope = scope;
        this.wrapper = new TaggedValue(0, scope);
    }

    @Override // z.b1_2
    public final Object a(x.a1_2 priority, fe.Function2 block, ud.Continuation continuation) {
        final CollectBlock collectBlock = new CollectBlock(this, block, null);
        Object result = this.scope.mutate(priority, collectBlock, continuation);
        // A suspension marker is passed back unchanged so the caller suspends; any other result
        // collapses to Unit.
        return result == vd.CoroutineSingletons.COROUTINE_SUSPENDED ? result : qd.Unit.INSTANCE;
    }
}
