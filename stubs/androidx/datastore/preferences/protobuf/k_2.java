// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo, which R8 moved to androidx.datastore.preferences.protobuf.k_2: one selectable's raw handle offsets.
package androidx.datastore.preferences.protobuf;

/** b the raw start handle offset, c the raw end handle offset. */
public final class k_2 {
    public final int b;
    public final int c;

    public k_2(int rawStartHandleOffset, int rawEndHandleOffset) {
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + b + ", rawEndHandleOffset=" + c + ')';
    }
}
