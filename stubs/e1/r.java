// Stand-in for an R8-merged label lambda (minified name e1.r): the label of a text context menu entry, chosen by kind.
package e1;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The composable label of a context menu entry: kind 1 an item's own label, kind 2 a text classification's
 * label, kind 3 a remote action's title.
 */
public final class r implements fe.e_2<Object, Object, String> {
    public final int a;
    public final Object b;

    public r(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public String invoke(Object composer, Object changed) {
        CharSequence label = switch (a) {
            case 1 -> ((o0.e_2) b).b;
            case 2 -> ((TextClassification) b).getLabel();
            case 3 -> ((RemoteAction) b).getTitle();
            default -> throw new IllegalArgumentException("e1.r kind " + a);
        };
        return label == null ? "" : label.toString();
    }
}
