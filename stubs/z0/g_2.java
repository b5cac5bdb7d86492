// Stand-in for androidx.compose.material3.AlertDialogKt (minified name z0.g_2): BasicAlertDialog and the dialog's button row.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** BasicAlertDialog ({@link #d}) and AlertDialogFlowRow ({@link #b}) with its spacing ({@link #a}). */
public final class g_2 {
    private g_2() {
    }

    /** ButtonsMainAxisSpacing / ButtonsCrossAxisSpacing (dp). */
    public static final float a = 8f;

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): shown at once, a "Dialog" node with the content. */
    public static void d(Object onDismissRequest, q1.r modifier, Object properties, Object content, s_2 composer,
            int changed, int defaults) {
        Node node = b9_2.open(composer, "Dialog", modifier);
        b9_2.handler(node, "onDismissRequest", onDismissRequest);
        b9_2.run(content, null, composer);
        b9_2.close(composer);
    }

    /** AlertDialogFlowRow(content): the dialog's buttons, in a row node. */
    public static void b(Object content, s_2 composer, int changed) {
        b9_2.open(composer, "AlertDialogFlowRow", null);
        b9_2.run(content, null, composer);
        b9_2.close(composer);
    }
}
