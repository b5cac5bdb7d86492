// Stand-in for foundation's text context menu item actions (R8-merged lambda, named here ContextMenuAction): what pressing an item does.
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * The press of a text context menu item. Kind 26: the item's onClick runs with the menu session (which it may
 * close). Kind 27: a text classification's action opens its intent from the context.
 */
public final class ContextMenuAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContextMenuAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 26) {
            o0.e_2 item = (o0.e_2) first;
            o0.h_2 session = (o0.h_2) second;
            if (item.d != null) {
                item.d.c(session);
            } else {
                session.close();
            }
        } else {
            Context context = (Context) first;
            TextClassification classification = (TextClassification) second;
            Intent intent = classification.getIntent();
            if (intent != null) {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
