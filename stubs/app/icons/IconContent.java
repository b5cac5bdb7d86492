// Stand-in for the outlined end of a Box holding an icon slot (Compose's inlined Box content) under the invented alias app.icons.IconContent.
package app.icons;

/** Runs an icon slot inside the Box node the caller opened, then closes that node. */
public final class IconContent {
    private IconContent() {
    }

    /** render(changed, composer, content, endNode): content(composer, changed), then the node's end. */
    public static void render(int changed, e1.s_2 composer, kotlin.jvm.functions.Function2 content, boolean endNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(endNode);
    }
}
