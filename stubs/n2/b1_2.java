// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name n2.b1_2): LocalPinnableContainer.
package n2;

/** The composition local {@link #a} (LocalPinnableContainer); nothing here pins, so its default is null. */
public final class b1_2 {
    private b1_2() {
    }

    public static final e1.v2_2 a = new e1.v2_2(() -> null);
}
