package app.components;

/** A short message shown in a sheet or snackbar slot: its text, on one line. */
public final class MessageKt {
    private MessageKt() {
    }

    /** Message(text): the text in a "Message" node. */
    public static void Message(String text, e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "Message", null);
        node.set("text", text);
        z0.b9_2.close(composer);
    }
}
