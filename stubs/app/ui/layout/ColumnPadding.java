// Stand-in for WindowInsets.asPaddingValues() under the invented alias app.ui.layout.ColumnPadding: the insets as a PaddingValues.
package app.ui.layout;

/** Insets read as content padding (left and right are start and end here). */
public final class ColumnPadding implements PaddingValues {
    public final SpringSpec insets;

    public ColumnPadding(SpringSpec insets) {
        this.insets = insets;
    }

    @Override
    public float a() {
        return insets.bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return insets.right;
    }

    @Override
    public float c() {
        return insets.top;
    }

    @Override
    public float d(Object layoutDirection) {
        return insets.left;
    }
}
