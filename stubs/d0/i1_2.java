// Stand-in for an R8-merged composable lambda (minified name d0.i1_2): the leading icons of text context menu items, chosen by kind.
package d0;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Node;
import kotlin.Unit;

/**
 * A leading icon {@code (iconColor, composer, changed)} emitting an "Icon" node: kind 4 a menu item's icon
 * resource, kind 5 a text classification's drawable, kind 6 a remote action's icon.
 */
public final class i1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
    public final int a;
    public final Object b;

    public i1_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Unit invoke(Object iconColor, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        Node node = z0.b9_2.open(c, "Icon", null);
        switch (a) {
            case 4 -> node.set("icon", ((o0.e_2) b).c);
            case 5 -> node.set("icon", (Drawable) b);
            case 6 -> node.set("icon", ((RemoteAction) b).getIcon());
            default -> throw new IllegalStateException("d0.i1_2 kind " + a + " is not written yet");
        }
        node.set("tint", iconColor);
        z0.b9_2.close(c);
        return Unit.INSTANCE;
    }
}
