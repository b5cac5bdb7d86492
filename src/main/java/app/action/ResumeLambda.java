package app.action;

/**
 * The semantics of an animated selectable item ({@code SongUiLambda}'s default kind): whether it is selected and its
 * text as its description (a guess from the values it captures; the item's key is kept but not set).
 */
public final class ResumeLambda implements fe.c_2 {
    public final boolean selected;
    public final String text;
    public final Object key;

    public ResumeLambda(boolean selected, String text, Object key) {
        this.selected = selected;
        this.text = text;
        this.key = key;
    }

    @Override
    public Object c(Object receiver) {
        x2.k_2 scope = (x2.k_2) receiver;
        scope.set("selected", selected);
        scope.set("contentDescription", text);
        return qd.z_2.a;
    }
}
