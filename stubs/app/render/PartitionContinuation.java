// Stand-in for material3's ChipContent (Chip.kt) under the invented alias app.render.PartitionContinuation.
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

/** A chip's content: a row of the leading icon (in its colour) and the label (in the label's colour and style). */
public final class PartitionContinuation {
    private PartitionContinuation() {
    }

    /** ChipContent(label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, minHeight, paddingValues). */
    public static void drawPartition(Object label, app.lambda.TextStyleHolder labelTextStyle, long labelColor, Object leadingIcon,
            long leadingIconColor, long trailingIconColor, float minHeight, app.ui.layout.LayoutParams paddingValues,
            Composer composer, int changed) {
        Node node = z0.b9_2.open(composer, "Row", null);
        node.set("minHeight", minHeight);
        if (leadingIcon != null) {
            e1.b_2.a(z0.l1_2.a.a(new x1.Color(leadingIconColor)), z0.b9_2.asContent(leadingIcon), composer, 48);
        }
        app.tasks.TaskComposables.provideContentStyle(labelColor, (app.text.TextStyle) labelTextStyle,
                z0.b9_2.asContent(label), composer, 0);
        z0.b9_2.close(composer);
    }
}
