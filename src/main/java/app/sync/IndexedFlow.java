/*
 * Flow that wraps upstream. Collecting it collects upstream through a FlowEmitAction built from
 * the downstream collector, the distinct flag and a mode chosen by index. All fifteen branches
 * share one shape and differ only in that mode. Upstream's return value is passed back only when
 * it is COROUTINE_SUSPENDED; any other value is replaced with qd.z_2.a.
 */
package app.sync;

public final class IndexedFlow implements ve.e_2 {
    public final ve.e_2 upstream;
    /**
     * Handed unchanged to each FlowEmitAction; this class never reads it itself.
     */
    public final boolean distinct;
    /**
     * Selects the FlowEmitAction mode: index plus 3 for 0 to 3, index plus 4 for 4 to 13, and 18
     * for anything else.
     */
    public final int index;

    public IndexedFlow(ve.e_2 upstream, boolean distinct, int index) {
        this.index = index;
        this.upstream = upstream;
        this.distinct = distinct;
    }

    @Override
    public final Object a(ve.f_2 collector, ud.c_2 continuation) {
        // Example: index 6 builds mode 10, while index 2 builds mode 5.
        switch (this.index) {
            // Low range: 0 gives 0 + 3 = 3.
            case 0:
                FlowEmitAction diffFlow3 = new FlowEmitAction(collector, this.distinct, 3);
                Object collect = this.upstream.a(diffFlow3, continuation);
                // A suspended upstream returns the marker unchanged so the caller suspends too;
                // any other return means collection finished, and the caller gets qd.z_2.a instead
                // of upstream's own value.
                if (collect != vd.a_2.COROUTINE_SUSPENDED) {
                    collect = qd.z_2.a;
                }
                return collect;
            case 1:
                FlowEmitAction diffFlow1 = new FlowEmitAction(collector, this.distinct, 4);
                Object collect2 = this.upstream.a(diffFlow1, continuation);
                if (collect2 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect2 = qd.z_2.a;
                }
                return collect2;
            case 2:
                FlowEmitAction diffFlow5 = new FlowEmitAction(collector, this.distinct, 5);
                Object collect3 = this.upstream.a(diffFlow5, continuation);
                if (collect3 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect3 = qd.z_2.a;
                }
                return collect3;
            // Last case in the plus-3 range: 3 gives 6.
            case 3:
                FlowEmitAction diffFlow2 = new FlowEmitAction(collector, this.distinct, 6);
                Object collect4 = this.upstream.a(diffFlow2, continuation);
                if (collect4 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect4 = qd.z_2.a;
                }
                return collect4;
            // The plus-4 range starts here: 4 gives 8, so mode 7 is skipped.
            case 4:
                FlowEmitAction diffFlow4 = new FlowEmitAction(collector, this.distinct, 8);
                Object collect5 = this.upstream.a(diffFlow4, continuation);
                if (collect5 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect5 = qd.z_2.a;
                }
                return collect5;
            case 5:
                FlowEmitAction diffFlow9 = new FlowEmitAction(collector, this.distinct, 9);
                Object collect6 = this.upstream.a(diffFlow9, continuation);
                if (collect6 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect6 = qd.z_2.a;
                }
                return collect6;
            case 6:
                FlowEmitAction diffFlow6 = new FlowEmitAction(collector, this.distinct, 10);
                Object collect7 = this.upstream.a(diffFlow6, continuation);
                if (collect7 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect7 = qd.z_2.a;
                }
                return collect7;
            case 7:
                FlowEmitAction diffFlow11 = new FlowEmitAction(collector, this.distinct, 11);
                Object collect8 = this.upstream.a(diffFlow11, continuation);
                if (collect8 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect8 = qd.z_2.a;
                }
                return collect8;
            case 8:
                FlowEmitAction diffFlow10 = new FlowEmitAction(collector, this.distinct, 12);
                Object collect9 = this.upstream.a(diffFlow10, continuation);
                if (collect9 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect9 = qd.z_2.a;
                }
                return collect9;
            // 9 gives 13, still index plus 4.
            case 9:
                FlowEmitAction diffFlow8 = new FlowEmitAction(collector, this.distinct, 13);
                Object collect10 = this.upstream.a(diffFlow8, continuation);
                if (collect10 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect10 = qd.z_2.a;
                }
                return collect10;
            case 10:
                FlowEmitAction diffFlow13 = new FlowEmitAction(collector, this.distinct, 14);
                Object collect11 = this.upstream.a(diffFlow13, continuation);
                if (collect11 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect11 = qd.z_2.a;
                }
                return collect11;
            case 11:
                FlowEmitAction diffFlow12 = new FlowEmitAction(collector, this.distinct, 15);
                Object collect12 = this.upstream.a(diffFlow12, continuation);
                if (collect12 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect12 = qd.z_2.a;
                }
                return collect12;
            case 12:
                FlowEmitAction diffFlow7 = new FlowEmitAction(collector, this.distinct, 16);
                Object collect13 = this.upstream.a(diffFlow7, continuation);
                if (collect13 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect13 = qd.z_2.a;
                }
                return collect13;
            // Highest explicit index: 13 gives 17.
            case 13:
                FlowEmitAction diffFlow14 = new FlowEmitAction(collector, this.distinct, 17);
                Object collect14 = this.upstream.a(diffFlow14, continuation);
                if (collect14 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect14 = qd.z_2.a;
                }
                return collect14;
            // Any other index, negative or above 13, gets mode 18; for 14 this matches the plus-4
            // rule.
            default:
                FlowEmitAction diffFlow = new FlowEmitAction(collector, this.distinct, 18);
                Object collect15 = this.upstream.a(diffFlow, continuation);
                if (collect15 != vd.a_2.COROUTINE_SUSPENDED) {
                    collect15 = qd.z_2.a;
                }
                return collect15;
        }
    }
}
