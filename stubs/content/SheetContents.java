// Stand-in for the composable content the merged card kind of app.ui3.ComposeLambdas shows, under the invented alias content.SheetContents.
package content;

/** CARD_CONTENT: the card's column content; no file shows what it draws, so it draws nothing. */
public final class SheetContents {
    public static final m1.d_2 CARD_CONTENT = new m1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    private SheetContents() {
    }
}
