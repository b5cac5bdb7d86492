package app.ui;

/** A playlist entry's swipe-to-dismiss confirmation (confirmValueChange of its remembered box state): every swipe is accepted. */
public final class MenuCallbacks {
    private MenuCallbacks() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> stateChange = value -> Boolean.TRUE;
}
