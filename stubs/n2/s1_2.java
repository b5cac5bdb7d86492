// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name n2.s1_2).
package n2;

/** A measure scope that can compose slots while measuring (no measuring runs here). */
public interface s1_2 extends s0_2 {

    /**
     * subcompose(slotId, content): the measurables the slot's content emits. This renderer composes content where it
     * is emitted and measures nothing, so no slot is composed while measuring and the slot has no measurables.
     */
    default java.util.List H(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
