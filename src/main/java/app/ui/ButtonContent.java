package app.ui;

import kotlin.jvm.functions.Function2;

/** An icon button's content over a Boolean state, as {@link LibraryIcons} of the same kind draws it (18: locked or open). */
public final class ButtonContent implements Function2 {
    public final LibraryIcons icons;

    public ButtonContent(int kind, e1.b1_2 state) {
        this.icons = new LibraryIcons(kind, state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.icons.invoke(composer, changed);
    }
}
