// Stand-in for androidx.compose.foundation.text.selection's HandlePopup under the invented name app.compose.util.AlignedContentKt.
package app.compose.util;

import androidx.compose.runtime.Node;

/** AlignedContent: the popup a selection handle is shown in. */
public final class AlignedContentKt {
    private AlignedContentKt() {
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): a "HandlePopup" node holding the content. */
    public static void AlignedContent(w0.k_2 positionProvider, q1.e_2 alignment, m1.d_2 content, e1.s_2 composer, int changed) {
        Node popup = z0.b9_2.open(composer, "HandlePopup", null);
        popup.set("alignment", alignment);
        z0.b9_2.run(content, null, composer);
        z0.b9_2.close(composer);
    }
}
