package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The header item of a list dialog: the title the state holds, as a line of text. {@code kind} names the
 * dialog (14, 21, 24).
 */
public final class DialogHeaderContent implements Function3 {
    public final int kind;
    public final e1.b1_2 title;

    public DialogHeaderContent(int kind, e1.b1_2 title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object value = title.getValue();
        app.ui.library.RouteScreens.title(value == null ? "" : value.toString(), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
