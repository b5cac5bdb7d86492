// Stand-in for androidx.compose.foundation.text.contextmenu's default text context menu dropdown (minified name q0.l): shows a text menu's data.
package q0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import androidx.compose.runtime.Node;
import e1.s_2;
import java.util.List;

/**
 * The dropdown of an open text context menu: a "ContextMenu" node with one "ContextMenuItem" per item (its label
 * and click) and a "Divider" per separator. {@link #a} shows given data, {@link #c} asks a data provider for it.
 */
public final class l {
    private l() {
    }

    /** OpenContextMenu(session, data): the menu's components as nodes; choosing an item runs it with the session. */
    public static void a(o0.h_2 session, o0.d_2 data, s_2 composer, int changed) {
        z0.b9_2.open(composer, "ContextMenu", null);
        for (Object component : (List) data.a) {
            if (component instanceof o0.e_2 item) {
                item(composer, item.b, () -> {
                    if (item.d != null) {
                        item.d.c(session);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } else if (component instanceof o0.i_2 entry) {
                TextClassification classification = entry.b;
                RemoteAction action = entry.c >= 0 ? classification.getActions().get(entry.c)
                        : classification.getActions().isEmpty() ? null : classification.getActions().get(0);
                CharSequence label = entry.c >= 0 ? action.getTitle() : classification.getLabel();
                item(composer, label == null ? "" : label.toString(), () -> {
                    if (action != null) {
                        try {
                            action.getActionIntent().send();
                        } catch (PendingIntent.CanceledException ignored) {
                            // The action's target is gone; the menu closes all the same.
                        }
                    }
                    session.close();
                    return kotlin.Unit.INSTANCE;
                });
            } else if (component instanceof o0.g_2) {
                z0.b9_2.open(composer, "Divider", null);
                z0.b9_2.close(composer);
            }
        }
        z0.b9_2.close(composer);
    }

    /** DefaultTextContextMenuDropdown(session, dataProvider, anchorLayoutCoordinates): the provider's data shown. */
    public static void c(o0.h_2 session, s0.d_2 dataProvider, fe.a_2 anchorLayoutCoordinates, s_2 composer, int changed) {
        a(session, dataProvider.Q(), composer, changed);
    }

    private static void item(s_2 composer, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        Node node = z0.b9_2.open(composer, "ContextMenuItem", null);
        node.set("text", label);
        node.set("onClick", onClick);
        z0.b9_2.close(composer);
    }
}
