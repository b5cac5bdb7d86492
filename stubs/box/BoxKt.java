// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier, content) under the invented alias box.BoxKt.
package box;

/** Box as a node of the stand-in tree whose children are the content's nodes. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, content): a "Box" node holding what content emits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void box(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, e1.s_2 composer, int changed) {
        z0.b9_2.open(composer, "Box", null);
        if (content != null) {
            content.invoke(composer, 0);
        }
        z0.b9_2.close(composer);
    }
}
