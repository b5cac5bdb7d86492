// Stand-in for Compose's AnnotatedString.toClipEntry() under the invented alias app.clip.ClipEntryFactory.
package app.clip;

/** Makes a clipboard entry of a text: here the plain text, as the selection manager's clipboard keeps it. */
public final class ClipEntryFactory {
    private ClipEntryFactory() {
    }

    public static Object create(CharSequence text) {
        return text.toString();
    }
}
