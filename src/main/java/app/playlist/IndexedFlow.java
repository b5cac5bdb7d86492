/*
 * Wraps an upstream Flow so that each collection goes through an IndexedCollector built from the
 * downstream collector, the shared preferences source and this flow's kind. Nothing runs until
 * collect is called. Each call creates a fresh IndexedCollector, so two collections never share a
 * collector object. The kind only chooses which IndexedCollector variant is built; the upstream
 * flow and preferences are stored the same way for every kind.
 */
package app.playlist;

import o4.ParamSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class IndexedFlow implements Flow {
    /**
     * Variant selector passed to IndexedCollector. Values 0 to 14 pass through unchanged, and any
     * other value, negatives included, becomes 15 in collect.
     */
    public final int kind;
    /**
     * Source flow; collect subscribes to it once for each downstream collection.
     */
    public final Flow upstream;
    /**
     * Handed unchanged to every IndexedCollector this flow creates.
     */
    public final ParamSource preferences;

    public IndexedFlow(Flow flow, ParamSource paramSource, int kind) {
        this.kind = kind;
        // Every case, default included, stores the same two fields, so kind does not affect
        // construction and only matters in collect.
        switch (kind) {
            case 2:
            default:
                this.upstream = flow;
                this.preferences = paramSource;
                return;
        }
    }

    @Override // ve.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The cases differ only in the variant number given to IndexedCollector. A kind without
        // its own case falls into default.
        switch (this.kind) {
            case 0:
                Object objCollect = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 0), continuation);
                // If upstream collect suspended, the COROUTINE_SUSPENDED marker is returned so the
                // caller suspends too. Any other completion value is replaced by Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 1), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 2), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            case 3:
                Object objCollect4 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 3), continuation);
                return objCollect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
            case 4:
                Object objCollect5 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 4), continuation);
                return objCollect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect5 : Unit.INSTANCE;
            case 5:
                Object objCollect6 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 5), continuation);
                return objCollect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect6 : Unit.INSTANCE;
            case 6:
                Object objCollect7 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 6), continuation);
                return objCollect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect7 : Unit.INSTANCE;
            case 7:
                Object objCollect8 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 7), continuation);
                return objCollect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect8 : Unit.INSTANCE;
            case 8:
                Object objCollect9 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 8), continuation);
                return objCollect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect9 : Unit.INSTANCE;
            case 9:
                Object objCollect10 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 9), continuation);
                return objCollect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect10 : Unit.INSTANCE;
            case 10:
                Object objCollect11 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 10), continuation);
                return objCollect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect11 : Unit.INSTANCE;
            case 11:
                Object objCollect12 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 11), continuation);
                return objCollect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect12 : Unit.INSTANCE;
            case 12:
                Object objCollect13 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 12), continuation);
                return objCollect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect13 : Unit.INSTANCE;
            case 13:
                Object objCollect14 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 13), continuation);
                return objCollect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect14 : Unit.INSTANCE;
            case 14:
                Object objCollect15 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 14), continuation);
                return objCollect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect15 : Unit.INSTANCE;
            // Example: kind 16 or -1 reaches here and collects with variant 15, exactly like kind
            // 15.
            default:
                Object objCollect16 = this.upstream.collect(new IndexedCollector(flowCollector, this.preferences, 15), continuation);
                return objCollect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect16 : Unit.INSTANCE;
        }
    }
}
